// Stands for kotlin.LazyKt.lazyOf: of(value) is a LazyValue already holding value.
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue of(Object value) {
        return new LazyValue(value, true);
    }
}
