// Stand-in for Google Play services dynamic (IObjectWrapper); the SDK is not served here.
package app.dynamic;

public interface ObjectWrapperBinder {
}
