// Stands for atomicfu's AtomicInt as the frame code reads it: value with the field updater UPDATER
// (AtomicIntegerFieldUpdater) that the callers decrement through.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicCounter {
    public static final AtomicIntegerFieldUpdater<AtomicCounter> UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(AtomicCounter.class, "value");

    public volatile int value;

    public AtomicCounter(int value) {
        this.value = value;
    }
}
