/*
 * Passes a success or an error on to a delegate callback and then shuts the thread pool down.
 * Shutdown sits in a finally block on both paths, so the pool is stopped even when the delegate
 * throws; ThreadPoolExecutor.shutdown lets queued tasks finish but accepts no new ones.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends ResultCallback {
    public final ResultCallback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(ResultCallback b, ThreadPoolExecutor c) {
        this.delegate = b;
        this.executor = c;
    }

    @Override
    public final void onError(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onError(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onSuccess(Value vp) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onSuccess(vp);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
