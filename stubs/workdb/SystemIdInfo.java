// Stand-in for AndroidX WorkManager internals (SystemIdInfo); the SDK is not served here.
package workdb;

public final class SystemIdInfo {
    public final int systemId;
    public final String workSpecId;

    public SystemIdInfo(int systemId, String workSpecId) {
        this.systemId = systemId;
        this.workSpecId = workSpecId;
    }
}
