// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (alias of fn0, which holds the real one).
package unnamed;

public class ComposableLambda extends CachedValue {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
