// kotlinx.coroutines.internal.LimitedDispatcher under the renamed name eo2: runs at most `parallelism`
// blocks of the underlying dispatcher at once, the rest queued in order.
package unnamed;

import java.util.ArrayDeque;

public final class eo2 extends CoroutineDispatcher2 {
    public final CoroutineDispatcher2 dispatcher;
    public final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    public eo2(CoroutineDispatcher2 dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(cu0 context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        dispatcher.dispatch(context, () -> {
            // Drains until the queue is empty, unlike kotlinx's LimitedDispatcher, whose worker
            // re-dispatches itself after a batch for fairness.
            while (true) {
                Runnable next;
                synchronized (queue) {
                    next = queue.poll();
                    if (next == null) {
                        running--;
                        return;
                    }
                }
                next.run();
            }
        });
    }
}
