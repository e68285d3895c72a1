// Stand-in for Firebase Crashlytics internals (AutoValue_CrashlyticsReport); the SDK is not served here.
package y7;

/**
 * Unlike the AutoValue class, this stub lacks equals and hashCode, so reports compare by identity.
 */
public final class ReportValues extends Report {
    public final String sdkVersion;
    public final String gmpAppId;
    public final Integer platform;
    public final String installationUuid;
    public final String buildVersion;
    public final String displayVersion;
    public final ReportSession session;
    public final ReportFiles files;

    public ReportValues(String sdkVersion, String gmpAppId, Integer platform, String installationUuid, String buildVersion, String displayVersion, ReportSession session, ReportFiles files) {
        this.sdkVersion = sdkVersion;
        this.gmpAppId = gmpAppId;
        this.platform = platform;
        this.installationUuid = installationUuid;
        this.buildVersion = buildVersion;
        this.displayVersion = displayVersion;
        this.session = session;
        this.files = files;
    }
}
