package unnamed;

import androidx.core.util.Consumer;

import com.ixrovel.ledger.MainActivity;

/**
 * FragmentActivity's configuration (kind 0) and new-intent (kind 1) listeners: either marks the
 * fragment state as not saved, so fragment transactions are allowed again.
 */
public final class FragmentHostListener implements Consumer<Object> {
    public final MainActivity activity;
    public final int kind;

    public FragmentHostListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        activity.fragmentController.noteStateNotSaved();
    }
}
