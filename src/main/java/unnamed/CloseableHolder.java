/*
 * Holds named AutoCloseable resources in a CloseableStore and closes them together when clear()
 * runs, then calls the onCleared hook. Reads and writes of the keyed map go through store.lock.
 * The store's cleared flag decides whether addCloseable keeps a resource or closes it on arrival.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableHolder {
    public final CloseableStore store = new CloseableStore();

    public final void addCloseable(String key, AutoCloseable closeable) {
        CloseableStore store = this.store;
        if (store != null) {
            // Once cleared, anything added is closed straight away.
            if (store.cleared) {
                CloseableStore.closeQuietly(closeable);
                return;
            }
            AutoCloseable previous;
            synchronized (store.lock) {
                // put returns the closeable already held under the same key. It is closed after
                // the lock is released, so replacing a key also closes the old resource.
                previous = (AutoCloseable) store.keyed.put(key, closeable);
            }
            CloseableStore.closeQuietly(previous);
        }
    }

    public final void clear() {
        CloseableStore store = this.store;
        if (store != null && !store.cleared) {
            // The flag is set before the lock is taken, so a second clear() skips the closing
            // loop; onCleared still runs on every call.
            store.cleared = true;
            synchronized (store.lock) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) store.keyed.values()) {
                    CloseableStore.closeQuietly(closeable);
                }
                Iterator iterator = store.unkeyed.iterator();
                while (iterator.hasNext()) {
                    CloseableStore.closeQuietly((AutoCloseable) iterator.next());
                }
                store.unkeyed.clear();
            }
        }
        onCleared();
    }

    public final AutoCloseable getCloseable(String key) {
        CloseableStore store = this.store;
        if (store != null) {
            AutoCloseable closeable;
            synchronized (store.lock) {
                closeable = (AutoCloseable) store.keyed.get(key);
            }
            return closeable;
        }
        return null;
    }

    public void onCleared() {}
}
