// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (alias of fn0, which holds the real one).
package unnamed;

public class KeyedComposableLambda extends ComposableBlock implements LambdaBlock {
    public KeyedComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
