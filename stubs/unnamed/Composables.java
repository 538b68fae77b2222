// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda as
// Composables.lambda(key, block, composer); hands on to om5.c.
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static KeyedComposableLambda lambda(int key, Object block, Object composer) {
        return om5.c(key, block, composer);
    }
}
