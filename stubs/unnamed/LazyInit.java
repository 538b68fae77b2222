// Stands for kotlin's Lazy (SynchronizedLazyImpl, lazy { ... }): value() runs the initializer once and keeps the result.
package unnamed;

public final class LazyInit {
    private kotlin.jvm.functions.Function0<?> initializer;
    private Object value;

    public LazyInit(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    public synchronized Object value() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
