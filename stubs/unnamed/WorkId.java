// Stands for WorkManager's WorkGenerationalId (specId = workSpecId).
package unnamed;

public class WorkId {
    public final String specId;

    public WorkId(String specId) {
        this.specId = specId;
    }
}
