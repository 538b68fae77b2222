/*
 * Suspend task bound to the application: copy rebuilds it for a new completion with the same
 * application and index, and call has AppStartTasks.scheduleReminders do the work, passing the
 * application and the running continuation and returning its result.
 */
package unnamed;

import com.ixrovel.ledger.IxrovelApplication;

import kotlin.coroutines.Continuation;

/** The application's start task 15: schedules the daily due-payment reminder when reminders are on. */
public final class IndexedStartTask extends SuspendCallLambda {
    public final IxrovelApplication application;
    public final int index;

    public IndexedStartTask(IxrovelApplication application, Continuation<?> completion, int index) {
        super(completion);
        this.application = application;
        this.index = index;
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> completion) {
        return new IndexedStartTask(application, completion, index);
    }

    @Override
    protected Object call(Continuation<?> continuation) {
        return AppStartTasks.scheduleReminders(application, (Continuation) continuation);
    }
}
