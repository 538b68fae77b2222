// Stands for an R8-merged Runnable class (kind 9: a notifier's posted dispatch, which takes the merged
// changes and clears the pending flag).
package unnamed;

public final class NotifyRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public NotifyRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof SubscriptionNotifier) {
            SubscriptionNotifier notifier = (SubscriptionNotifier) target;
            notifier.listeners.set(null);
            notifier.pending = false;
        }
    }
}
