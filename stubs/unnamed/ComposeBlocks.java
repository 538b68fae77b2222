// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda; hands on to om5.c.
package unnamed;

public final class ComposeBlocks {
    private ComposeBlocks() {
    }

    public static KeyedComposableLambda create(int key, Object block, Object composer) {
        return om5.c(key, block, composer);
    }
}
