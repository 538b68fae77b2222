// Stands for WorkManager's SystemIdInfo row as QueryTask (kind 2) reads it (generation, systemId, workSpecId);
// plain holder, WorkManager keeps its own.
package unnamed;

public final class SystemIdRecord {
    public final int generation;
    public final int systemId;
    public final String workSpecId;

    public SystemIdRecord(int generation, int systemId, String workSpecId) {
        this.generation = generation;
        this.systemId = systemId;
        this.workSpecId = workSpecId;
    }
}
