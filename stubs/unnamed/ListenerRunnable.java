// Stands for the GMS Tasks runnable that calls a cancel listener (kind 18) for an ExecutorListenerDispatcher.
package unnamed;

public final class ListenerRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ListenerRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ExecutorListenerDispatcher dispatcher = (ExecutorListenerDispatcher) target;
        synchronized (dispatcher.lock) {
            ((CancelListener) dispatcher.listener).onCanceled();
        }
    }
}
