/*
 * Manages a single subscription and registers a snapshot apply observer in a global registry on
 * construction. obtain records the subscription, warns when a different one arrives, and always
 * returns the same listener. onRecycle, under the lock, copies the current value to pending and
 * swaps the pending and free sets. onReset disposes the registration and clears all state, while
 * onDispose clears the subscription and current data and then recycles.
 */
package unnamed;

public final class SingleSubscriptionFlowManager extends ManagerBase {
    public Object currentValue;
    public ObjectSet freeList;
    public final ChangeListener singleSubscriptionFlow = new ChangeListener(22, this);
    public ObjectSet pendingList;
    public final ScopedDisposable disposables;
    public Subscription subscription;
    public Object pendingValue;

    public SingleSubscriptionFlowManager() {
        super(3);
        SnapshotApplyObserver ny = new SnapshotApplyObserver(11, this);
        CallbackRegistry.advance(CallbackRegistry.DEFAULT_ACTION);
        Object obj = CallbackRegistry.LOCK;
        // The observer list is extended under the registry lock, so concurrent registrations
        // cannot lose one another's entries.
        synchronized (obj) {
            CallbackRegistry.observers = ListUtils.plus(CallbackRegistry.observers, ny);
        }
        // Wraps the observer so that onReset can dispose it before clearing state.
        this.disposables = new ScopedDisposable(16, ny);
    }

    @Override
    public void onSubscribe(Subscription f) {
        this.currentValue = null;
        this.pendingList = null;
    }

    @Override
    public void onRecycle() {
        synchronized (this.lock) {
            this.pendingValue = this.currentValue;
            // With no pending set, the free set is dropped; otherwise a free set is created if
            // needed and the two are swapped, so pendingList ends up holding the old free set.
            if (pendingList == null) {
                this.freeList = null;
            } else {
                if (this.freeList == null) {
                    ObjectSet emptySet = ObjectSets.EMPTY;
                    this.freeList = new ObjectSet();
                }
                ObjectSet d = this.freeList;
                this.freeList = pendingList;
                this.pendingList = d;
            }
        }
    }

    @Override
    public void onReset() {
        disposables.dispose();
        this.currentValue = null;
        this.pendingList = null;
        // The shared fields are cleared under the same lock that onRecycle uses.
        synchronized (this.lock) {
            this.subscription = null;
            this.pendingValue = null;
            this.freeList = null;
        }
    }

    @Override
    public Callback obtain(Subscription f) {
        // Repeating the call with an equal subscription is silent; a different one only logs a
        // warning and then replaces the stored subscription.
        if (this.subscription != null && !this.subscription.equals((f))) {
            RecordLogger.warn("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscription = f;
        return this.singleSubscriptionFlow;
    }

    @Override
    public void onDispose(DataEvent yg) {
        this.subscription = null;
        this.currentValue = null;
        this.pendingList = null;
        // Because the fields are cleared first, this recycle sets pendingValue to null and also
        // drops freeList.
        onRecycle();
    }

}
