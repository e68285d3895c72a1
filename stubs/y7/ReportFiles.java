// Stand-in for Firebase Crashlytics internals (CrashlyticsReport.FilesPayload); the SDK is not served here.
package y7;

public class ReportFiles {
}
