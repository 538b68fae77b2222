// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda as
// Lambdas.remember(key, block, composer): remembers one ComposableBody (fn0) in the composer's slot and
// updates its block, as om5.c does for its name.
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableBody remember(int key, Object block, Object composer) {
        wx1 c = wx1.wrap(composer);
        Object v = c.K();
        if (!(v instanceof ComposableBody)) {
            v = new ComposableBody(key, block, true);
            c.f0(v);
        }
        ComposableBody lambda = (ComposableBody) v;
        lambda.update(block);
        return lambda;
    }
}
