// Stands for kotlin.SynchronizedLazyImpl (lazy { }); hands on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class un4 implements Lazy {
    private final Lazy real;

    public un4(Function0 initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public boolean isInitialized() { return real.isInitialized(); }

    /** isInitialized() under its renamed name (TaskRunnable). */
    public boolean a() { return real.isInitialized(); }
}
