/*
 * Context-available callback tied to the main activity, with an index kept alongside: once the
 * context arrives, it attaches the host of the activity's fragment controller.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.ixrovel.ledger.MainActivity;

/** FragmentActivity's context listener (index 1): attaches the fragment host once the context exists. */
public final class IndexedContextListener implements OnContextAvailableListener {
    public final MainActivity activity;
    public final int index;

    public IndexedContextListener(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.fragmentController.attachHost();
    }
}
