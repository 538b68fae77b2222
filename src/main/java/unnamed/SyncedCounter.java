/*
 * Stores a new value into the CounterStore behind source.state and publishes it. A private lock
 * lets concurrent setValue calls apply each store-then-publish pair one at a time.
 */
package unnamed;

public final class SyncedCounter {
    public final CounterState source;
    public final CounterSink sink;
    public final Object lock = new Object();

    public SyncedCounter(CounterState source, CounterSink sink) {
        this.source = source;
        this.sink = sink;
    }

    public final void setValue(long newValue) {
        synchronized (lock) {
            // source.state must be a CounterStore, or the cast throws inside the lock.
            CounterStore store = (CounterStore) source.state;
            store.value = newValue;
            store.publish(newValue);
        }
    }
}
