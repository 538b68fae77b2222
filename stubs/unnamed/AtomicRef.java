// Stands for atomicfu's AtomicRef as the frame code reads it: value and compareAndSet.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicRef {
    private static final AtomicReferenceFieldUpdater<AtomicRef, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(AtomicRef.class, Object.class, "value");

    public volatile Object value;

    public AtomicRef(Object value) {
        this.value = value;
    }

    public boolean compareAndSet(Object expect, Object update) {
        return UPDATER.compareAndSet(this, expect, update);
    }
}
