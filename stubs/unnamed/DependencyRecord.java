// Stands for WorkManager's Dependency entity (androidx.work.impl.model.Dependency) as the merged insert adapter reads it (public fields); plain holder, WorkManager keeps its own.
package unnamed;

public final class DependencyRecord {
    public final String workSpecId;
    public final String prerequisiteId;

    public DependencyRecord(String workSpecId, String prerequisiteId) {
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
