// Stand-in for AppCompat's TwilightManager.TwilightState: TwilightManager is package-private in appcompat 1.3.1.
package app.holder;

public final class TwilightState {
}
