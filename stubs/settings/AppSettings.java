// Stand-in for Firebase Crashlytics internals (Settings); the SDK is not served here.
package settings;

public class AppSettings {
}
