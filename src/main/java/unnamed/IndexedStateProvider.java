package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import com.ixrovel.ledger.MainActivity;

/**
 * FragmentActivity's "android:support:lifecycle" provider (index 2): when the activity's state is
 * saved, every started fragment is moved back to CREATED and the fragments' lifecycle gets
 * ON_STOP; nothing is stored.
 */
public final class IndexedStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final int index;
    public final MainActivity activity;

    public IndexedStateProvider(int index, MainActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        while (MainActivity.moveFragmentsToCreated(((ActivityFragmentHost) activity.fragmentController.value).coordinator)) {
            // Repeats until a pass changes nothing.
        }
        activity.fragmentLifecycle.handleEvent(LifecycleEvent.ON_STOP);
        return new Bundle();
    }
}
