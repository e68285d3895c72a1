// Stand-in for Firebase Crashlytics internals (CrashlyticsReport.Session); the SDK is not served here.
package y7;

public class ReportSession {
}
