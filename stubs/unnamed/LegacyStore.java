// WorkManager's network state tracker (built by Trackers below API 28) under the renamed name LegacyStore: hands on to the real androidx.work NetworkStateTracker factory.
package unnamed;

import android.content.Context;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;

public final class LegacyStore extends PreferenceStore {
    public LegacyStore(Context context, StoreConfig config) {
        super(NetworkStateTrackerKt.NetworkStateTracker(context, config));
    }
}
