// Stands for WorkManager's WorkName entity (androidx.work.impl.model.WorkName: name, work_spec_id) as the merged insert adapter reads it; plain holder, WorkManager keeps its own.
package unnamed;

public final class StringIdRelation {
    public final String tag;
    public final String workSpecId;

    public StringIdRelation(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
