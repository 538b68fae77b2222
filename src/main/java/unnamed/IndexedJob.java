/*
 * Suspend task bound to an AppHookState: copy makes a twin for each new completion with the same
 * state and index, and call forwards the continuation to followConsent and returns its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The event recorder's start task 7 (AppHookState.followConsent). */
public final class IndexedJob extends SuspendCallLambda {
    public final AppHookState state;
    public final int index;

    public IndexedJob(AppHookState state, Continuation<?> completion, int index) {
        super(completion);
        this.state = state;
        this.index = index;
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> completion) {
        return new IndexedJob(state, completion, index);
    }

    @Override
    protected Object call(Continuation<?> continuation) {
        return state.followConsent((Continuation) continuation);
    }
}
