// Stand-in for AppCompat internals (TwilightManager.TwilightState, package-private); the SDK is not served here.
package app.holder;

public final class TwilightState {
}
