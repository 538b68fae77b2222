// Stands for WorkManager's SystemIdInfo entity (androidx.work.impl.model.SystemIdInfo) as the merged insert adapter reads it; plain holder, WorkManager keeps its own.
package unnamed;

public final class SystemIdInfoRecord {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfoRecord(String workSpecId, int generation, int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }
}
