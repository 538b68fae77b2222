/*
 * Runs the queue consumer kept in the MultiSlot's first slot by calling its drain with this task's
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Starts the event queue's consumer in the queue's own scope. */
public final class HolderStartTask extends SuspendCallLambda {
    public final MultiSlot holder;

    public HolderStartTask(MultiSlot holder, Continuation<?> completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> completion) {
        // copy keeps the same holder and swaps only the completion.
        return new HolderStartTask(holder, completion);
    }

    @Override
    protected Object call(Continuation<?> continuation) {
        // The cast throws ClassCastException if first holds anything other than an
        // AppHookState.QueueConsumer.
        return ((AppHookState.QueueConsumer) holder.first).drain((Continuation) continuation);
    }
}
