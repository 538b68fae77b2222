// WorkManager's ConstraintTracker under the renamed name PreferenceStore (StorageProvider = Trackers holds them): wraps the real androidx.work ConstraintTracker, which does the tracking.
package unnamed;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public class PreferenceStore {
    public final ConstraintTracker<?> tracker;

    public PreferenceStore(ConstraintTracker<?> tracker) {
        this.tracker = tracker;
    }
}
