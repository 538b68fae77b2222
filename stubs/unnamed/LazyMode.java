// Stands for kotlin.LazyThreadSafetyMode (a final enum); each constant carries the real one.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyMode SYNCHRONIZED = new LazyMode(LazyThreadSafetyMode.SYNCHRONIZED);
    public static final LazyMode PUBLICATION = new LazyMode(LazyThreadSafetyMode.PUBLICATION);
    public static final LazyMode NONE = new LazyMode(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode real;

    private LazyMode(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
