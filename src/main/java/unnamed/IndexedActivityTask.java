/*
 * Suspend task bound to the main activity: copy rebuilds it for each new completion with the same
 * activity and index, and call hands the running continuation to MainActivityTasks.followLanguage
 * and returns whatever that returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import com.ixrovel.ledger.MainActivity;

/** The main activity's task (index 20): keeps the activity in the language chosen in the settings. */
public final class IndexedActivityTask extends SuspendCallLambda {
    public final MainActivity activity;
    public final int index;

    public IndexedActivityTask(MainActivity activity, Continuation<?> completion, int index) {
        super(completion);
        this.activity = activity;
        this.index = index;
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> completion) {
        return new IndexedActivityTask(activity, completion, index);
    }

    @Override
    protected Object call(Continuation<?> continuation) {
        // The raw cast lets the wildcard continuation pass as the type followLanguage takes.
        return MainActivityTasks.followLanguage(activity, (Continuation) continuation);
    }
}
