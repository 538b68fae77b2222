// WorkManager's ConstraintTracker under the renamed name PreferenceStore (StorageProvider = Trackers holds them): wraps the real androidx.work ConstraintTracker, which does the tracking.
package unnamed;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public class PreferenceStore {
    public final ConstraintTracker<?> tracker;

    public PreferenceStore(ConstraintTracker<?> tracker) {
        this.tracker = tracker;
    }

    // The tracker's listener set and its lock as DispatchingAction 8 removes a subscriber; onInactive
    // stops tracking (the real tracker's stopTracking).
    public final Object lock = new Object();
    public final java.util.LinkedHashSet<Object> subscribers = new java.util.LinkedHashSet<>();

    public void onInactive() {
        tracker.stopTracking();
    }
}
