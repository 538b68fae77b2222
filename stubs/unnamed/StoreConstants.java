// The network state tracker's log tag (NetworkStateTrackerKt.TAG, private there) under the renamed name StoreConstants: built the way WorkManager builds it, by the real androidx.work.Logger.tagWithPrefix.
package unnamed;

import androidx.work.Logger;

public final class StoreConstants {
    public static final String TAG = Logger.tagWithPrefix("NetworkStateTracker");

    private StoreConstants() {
    }
}
