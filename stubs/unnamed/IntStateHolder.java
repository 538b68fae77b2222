// Stands for an atomic int cell (kotlinx.atomicfu AtomicInt as compiled); hands on to java.util.concurrent.atomic.AtomicInteger.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IntStateHolder extends AtomicInteger {
    public IntStateHolder(int initial) {
        super(initial);
    }

    /** The flag bits (ReceiptLayout reads them as bits()). */
    public int bits() {
        return get();
    }
}
