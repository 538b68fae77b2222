// Stands for kotlin.LazyKt (lazy(mode, initializer)); hands on to it and returns the real lazy as a Lazy.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static Lazy lazy(LazyMode mode, Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(mode.real, initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    /** lazy(mode, initializer) under TrimPathStroke's name. */
    public static Lazy b(LazyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }
}
