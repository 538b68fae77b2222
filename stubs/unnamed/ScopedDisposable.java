// Stands for an R8-merged ObserverHandle class (kind 16 over an apply observer): dispose() removes the
// observer from the registry (CallbackRegistry.observers) under its lock.
package unnamed;

public final class ScopedDisposable {
    public final int kind;
    public final Object observer;

    public ScopedDisposable(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void dispose() {
        synchronized (CallbackRegistry.LOCK) {
            java.util.ArrayList next = new java.util.ArrayList(CallbackRegistry.observers);
            next.remove(observer);
            CallbackRegistry.observers = next;
        }
    }
}
