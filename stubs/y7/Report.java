// Stand-in for Firebase Crashlytics internals (CrashlyticsReport); the SDK is not served here.
package y7;

public abstract class Report {
}
