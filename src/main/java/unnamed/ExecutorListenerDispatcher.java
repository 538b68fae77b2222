/*
 * Delivers a request's outcome to a single listener through a given executor. The constructor
 * overload fixes kind from the listener type: cancel 0, complete 1, failure 2, success 3. dispatch
 * uses kind to decide whether the request qualifies before posting a runnable that holds this
 * dispatcher and the request.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorListenerDispatcher implements Dispatcher2 {
    public final int kind;
    public final Executor executor;
    public final Object listener;
    public final Object lock = new Object();

    public ExecutorListenerDispatcher(Executor executor, CancelListener listener) {
        this.kind = 0;
        this.executor = executor;
        this.listener = listener;
    }

    public ExecutorListenerDispatcher(Executor executor, SuccessListener listener) {
        this.kind = 3;
        this.executor = executor;
        this.listener = listener;
    }

    public ExecutorListenerDispatcher(Executor executor, FailureListener listener) {
        this.kind = 2;
        this.executor = executor;
        this.listener = listener;
    }

    public ExecutorListenerDispatcher(Executor executor, CompleteListener listener) {
        this.kind = 1;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void dispatch(Request request) {
        // Cancel listeners fire only for canceled requests, and complete listeners fire for every
        // request. Failure listeners fire only when a request is neither successful nor canceled,
        // so a cancellation is never reported as a failure. Success listeners fire only for
        // successful requests.
        switch (this.kind) {
            case 0:
                if (request.canceled) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new ListenerRunnable(18, this));
                }
                return;
            case 1:
                synchronized (this.lock) {
                }
                this.executor.execute(new DispatchRunnable(20, this, request, false));
                return;
            case 2:
                if (!request.isSuccessful() && !request.canceled) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new DispatchRunnable(21, this, request, false));
                }
                return;
            default:
                if (request.isSuccessful()) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new DispatchRunnable(23, this, request, false));
                }
                return;
        }
    }
}
