package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The event recorder's state as the application starts it: the event queue (holder: first is
 * the queue's consumer, second its scope) and the recorder's own scope, where its two start
 * tasks run.
 */
public abstract class AppHookState {
    public final MultiSlot holder;
    public final TaskScope scope;

    protected AppHookState(MultiSlot holder, TaskScope scope) {
        this.holder = holder;
        this.scope = scope;
    }

    /** Start task 10: loads the stored consent and session state. */
    public abstract Object restore(Continuation<? super kotlin.Unit> continuation);

    /** Start task 7: keeps the recorder's consent in step with the stored answer. */
    public abstract Object followConsent(Continuation<? super kotlin.Unit> continuation);

    /** The consumer that moves queued events from the buffer to the database (the holder's first slot). */
    public interface QueueConsumer {
        Object drain(Continuation<? super kotlin.Unit> continuation);
    }
}
