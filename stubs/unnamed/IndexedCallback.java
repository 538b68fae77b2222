// An R8-merged lambda class (kotlin.jvm.functions.Function1 by index, through Callback/Mapper):
// the index picks the body, owner and extra are what it captured; invokeAt is the int-argument
// entry IntActionRunnable calls. Each site's owner adds its case.
package unnamed;

import kotlin.Unit;

public class IndexedCallback implements Callback, Mapper {
    public final int index;
    public final Object owner;
    public final Object extra;

    public IndexedCallback(int index) {
        this(index, null, null);
    }

    public IndexedCallback(int index, Object owner) {
        this(index, owner, null);
    }

    public IndexedCallback(int index, Object owner, Object extra) {
        this.index = index;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 9:
                // The beta hooks' crash callback: the uncaught exception goes to AppHooks.recordCrash.
                ((AppHooks) owner).recordCrash((Throwable) value);
                return Unit.INSTANCE;
            case 12:
                // A submitted settings request's result goes to each listener of that update
                // (SuspendTask case 22: owner the listeners, extra the control).
                for (Object listener : (Iterable) owner) {
                    if (listener instanceof kotlin.jvm.functions.Function1) {
                        ((kotlin.jvm.functions.Function1) listener).invoke(value);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // awaitClose's close handler (ChannelFlowHelpers): the producer closed, the waiter resumes.
                ((kotlin.coroutines.Continuation<Object>) owner).resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedCallback " + index);
        }
    }

    @Override
    public Object apply(Object value) {
        return invoke(value);
    }

    public Object invokeAt(int value) {
        return invoke(value);
    }
}
