// Stand-in for Firebase Crashlytics internals (crash-time upload context); the SDK is not served here.
package crash;

public class CrashContext {
    public final Core core = new Core();
    public boolean includeSession;

    public static class Core {
        public final ReportUploader uploader = new ReportUploader();
    }
}
