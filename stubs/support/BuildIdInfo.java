// Stand-in for Firebase Crashlytics internals (BuildIdInfo); the SDK is not served here.
package support;

public final class BuildIdInfo {
    public BuildIdInfo(String arch, String libraryName, String buildId) {
    }
}
