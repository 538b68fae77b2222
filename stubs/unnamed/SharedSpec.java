// Stands for a lazily built shared value (kotlin lazy { } over the given Function0); a LazyValue.
package unnamed;

public final class SharedSpec extends LazyValue {
    public SharedSpec(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
