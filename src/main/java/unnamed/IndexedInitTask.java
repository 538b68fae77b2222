/*
 * Suspend task bound to the application: copy rebuilds it for a new completion with the same
 * application and index, and call passes the running continuation to the sync manager's start and
 * returns its result.
 */
package unnamed;

import com.ixrovel.ledger.IxrovelApplication;

import kotlin.coroutines.Continuation;

/** The application's start task 6: starts the sync manager's work for this process. */
public final class IndexedInitTask extends SuspendCallLambda {
    public final IxrovelApplication application;
    public final int index;

    public IndexedInitTask(IxrovelApplication application, Continuation<?> completion, int index) {
        super(completion);
        this.application = application;
        this.index = index;
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> completion) {
        return new IndexedInitTask(application, completion, index);
    }

    @Override
    protected Object call(Continuation<?> continuation) {
        return application.syncManager.start((Continuation) continuation);
    }
}
