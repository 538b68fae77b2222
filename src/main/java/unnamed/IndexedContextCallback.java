package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.ixrovel.ledger.MainActivity;

/**
 * Hilt's injection step for the main activity (index 3): once the context is available, the
 * activity component sets the injected fields, once.
 */
public final class IndexedContextCallback implements OnContextAvailableListener {
    public final MainActivity activity;
    public final int index;

    public IndexedContextCallback(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            ((InjectorEntry) activity.component()).injectMainActivity(activity);
        }
    }
}
