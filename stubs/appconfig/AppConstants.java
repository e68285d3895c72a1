// Stand-in for an unidentified static int that IdleRunnable and CodesLoadRunnable read and never use.
package appconfig;

public final class AppConstants {
    public static int initMarker;
}
