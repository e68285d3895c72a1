// Stand-in for WorkManager's SystemIdInfo: the served one takes (@NonNull String workSpecId, int systemId), where MultiHolder builds it from (int, String?).
package workdb;

public final class SystemIdInfo {
    public final int systemId;
    public final String workSpecId;

    public SystemIdInfo(int systemId, String workSpecId) {
        this.systemId = systemId;
        this.workSpecId = workSpecId;
    }
}
