/*
 * Forwards both configuration changes (kind 0) and new intents (any other kind) to the activity's
 * fragment controller, which is refreshed in each case. The kind only decides which type the
 * incoming object is cast to.
 */
package unnamed;

import android.content.Intent;
import androidx.core.util.Consumer;
import android.content.res.Configuration;

import com.ixrovel.ledger.MainActivity;

public final class ActivityChangeListener implements Consumer {
    public final int kind;
    public final MainActivity activity;

    public ActivityChangeListener(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if a kind-0 listener is handed anything other
                // than a Configuration.
                Configuration configuration = (Configuration) obj;
                this.activity.fragmentController.refresh();
                break;
            default:
                Intent intent = (Intent) obj;
                this.activity.fragmentController.refresh();
                break;
        }
    }
}
