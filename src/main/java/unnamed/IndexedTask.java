package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The start-up tasks launched with an owner: 6 the app lock's check when the main activity
 * starts; 10 and 11 the beta hooks' start tasks (AppHooks).
 */
public final class IndexedTask extends SuspendCallLambda {
    public final Object owner;
    public final int index;

    public IndexedTask(Object owner, Continuation<?> completion, int index) {
        super(completion);
        this.owner = owner;
        this.index = index;
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> completion) {
        return new IndexedTask(owner, completion, index);
    }

    @Override
    protected Object call(Continuation<?> continuation) {
        switch (index) {
            case 6:
                return ((AppLock) owner).lockIfDue((Continuation) continuation);
            case 10:
                return ((AppHookState) owner).restore((Continuation) continuation);
            default:
                return ((AppHooks) owner).startTracking((Continuation) continuation);
        }
    }
}
