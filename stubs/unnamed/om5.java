// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, block, composer):
// remembers one KeyedComposableLambda (fn0) in the composer's slot and updates its block, as the real one does.
package unnamed;

public final class om5 {
    private om5() {
    }

    public static KeyedComposableLambda c(int key, Object block, Object composer) {
        wx1 c = wx1.wrap(composer);
        Object v = c.K();
        if (v == ComposerDefaults.EMPTY) {
            v = new KeyedComposableLambda(key, block, true);
            c.f0(v);
        }
        KeyedComposableLambda lambda = (KeyedComposableLambda) v;
        lambda.update(block);
        return lambda;
    }
}
