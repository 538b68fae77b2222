/*
 * Defers one of three MainActivity calls until call() runs. Index 0 yields createPrimaryValue,
 * index 1 yields getOwnerStore, and every other index falls through to createFallbackValue.
 */
package unnamed;

import com.ixrovel.ledger.MainActivity;

public final class ActivityCallable implements ActionCallback {

    public final int index;

    public final MainActivity activity;

    public ActivityCallable(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object call() {
        MainActivity arg = activity;
        switch (index) {
            case 0:
                return arg.createPrimaryValue();
            case 1:
                return arg.getOwnerStore();
            default:
                return arg.createFallbackValue();
        }
    }
}
