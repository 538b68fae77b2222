// Stands for the cache class CacheHolder.defaultCache is made of (its body is not in the first commit);
// keeps the factory it is built with (a Function0, fw1) and nothing else.
package unnamed;

public final class Cache {
    public final fw1 factory;

    public Cache(fw1 factory) {
        this.factory = factory;
    }

    /** The same name is a modifier step of a link (ReceiptLayout): this copy adds nothing to the modifier. */
    public static CoroutineScopeRef collectCompat(CoroutineScopeRef modifier, boolean flag, Callback callback) {
        return modifier;
    }
}
