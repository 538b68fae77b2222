// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda / composableLambda); hands on to om5.c.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Unlike the real rememberComposableLambda and composableLambda, these four take no tracked
     * flag.
     */
    public static KeyedComposableLambda remember(int key, Object block, Object composer) {
        return om5.c(key, block, composer);
    }

    public static KeyedComposableLambda rememberLambda(int key, Object block, Object composer) {
        return om5.c(key, block, composer);
    }

    public static KeyedComposableLambda composableLambda(int key, Object block, Object composer) {
        return om5.c(key, block, composer);
    }

    public static KeyedComposableLambda create(int key, Object block, Object composer) {
        return om5.c(key, block, composer);
    }
}
