// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (alias of fn0, which holds the real one).
package unnamed;

public class CachedValue extends fn0 {
    public CachedValue(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** A FourArgFunction block (LambdaDispatcher, a route's content) runs as the Function4 the real lambda calls. */
    public CachedValue(int key, FourArgFunction block, boolean tracked) {
        super(key, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block::apply, tracked);
    }
}
