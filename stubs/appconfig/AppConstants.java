// Stand-in for Firebase/datatransport initialization marker (merged static); the SDK is not served here.
package appconfig;

public final class AppConstants {
    public static int initMarker;
}
