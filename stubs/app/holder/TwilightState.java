// Stand-in for AppCompat internals (TwilightManager.TwilightState, package-private); the served library has no public class that fits.
package app.holder;

public final class TwilightState {
}
