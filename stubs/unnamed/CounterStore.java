// Stands for the store behind a SyncedCounter: a long value published to its observers.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class CounterStore {
    public long value;
    public final CopyOnWriteArrayList<LongObserver> observers = new CopyOnWriteArrayList<>();

    public void publish(long newValue) {
        for (LongObserver o : observers) {
            o.onValue(newValue);
        }
    }

    public interface LongObserver {
        void onValue(long value);
    }
}
