// Stands for WorkManager's Preference entity (androidx.work.impl.model.Preference) as the merged insert adapter reads it; plain holder, WorkManager keeps its own.
package unnamed;

public final class PreferenceRecord {
    public final String key;
    public final long longValue;

    public PreferenceRecord(String key, long longValue) {
        this.key = key;
        this.longValue = longValue;
    }
}
