// Stands for kotlin.Lazy (lazy { } / lazyOf): implements the real kotlin.Lazy, computing the value of
// its Function0 once.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Locks on every read and keeps Object's toString, unlike kotlin's lazy, whose toString shows the
 * value once it is computed.
 */
public class LazyValue implements kotlin.Lazy<Object> {
    private Function0<?> initializer;
    private Object value;
    private boolean initialized;

    public LazyValue(Function0<?> initializer) {
        this.initializer = initializer;
    }

    LazyValue(Object value, boolean initialized) {
        this.value = value;
        this.initialized = initialized;
    }

    @Override
    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initialized;
    }
}
