// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda; hands on to ComposableLambdas.
package unnamed;

public final class LambdaRegistry {
    private LambdaRegistry() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
