// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, block, composer)
// typed as the ComposableLambdaImpl name unnamed.j.ContentLambda: remembers one in the composer's slot and
// updates its block (as om5.c).
package unnamed;

import unnamed.j.ContentLambda;

public final class LambdaCache {
    private LambdaCache() {
    }

    public static ContentLambda remember(int key, Object block, Object composer) {
        wx1 c = wx1.wrap(composer);
        Object v = c.K();
        if (!(v instanceof ContentLambda)) {
            v = new ContentLambda(key, block, true);
            c.f0(v);
        }
        ContentLambda lambda = (ContentLambda) v;
        lambda.update(block);
        return lambda;
    }
}
