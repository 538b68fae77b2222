// WorkManager's broadcast-receiver trackers, merged into one class under the renamed name SqlStore (kind 0 battery charging, 1 battery not low, 2 storage not low, in the order of Trackers' fields): hands on to the real androidx.work trackers.
package unnamed;

import android.content.Context;
import androidx.work.impl.constraints.trackers.BatteryChargingTracker;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.StorageNotLowTracker;

public final class SqlStore extends PreferenceStore {
    public SqlStore(Context context, StoreConfig config, int kind) {
        super(kind == 0 ? new BatteryChargingTracker(context, config)
                : kind == 1 ? new BatteryNotLowTracker(context, config)
                : new StorageNotLowTracker(context, config));
    }
}
