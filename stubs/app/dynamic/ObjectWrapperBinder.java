// Stand-in for Play services basement's IObjectWrapper: play-services-basement (served) is not on this build (see LifecycleCallback).
package app.dynamic;

public interface ObjectWrapperBinder {
}
