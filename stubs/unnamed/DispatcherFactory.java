// kotlinx.coroutines.ExecutorsKt.from (Executor.asCoroutineDispatcher) under the renamed name
// DispatcherFactory: fromExecutor gives a CoroutineDispatcher2 that runs each block on the executor.
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherFactory {
    private DispatcherFactory() {
    }

    public static CoroutineDispatcher2 fromExecutor(Executor executor) {
        return new ExecutorDispatcher(executor);
    }

    static final class ExecutorDispatcher extends CoroutineDispatcher2 {
        final Executor executor;

        ExecutorDispatcher(Executor executor) {
            this.executor = executor;
        }

        @Override
        public void dispatch(cu0 context, Runnable block) {
            executor.execute(block);
        }
    }
}
