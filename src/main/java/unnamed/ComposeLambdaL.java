/*
 * Adapts a three-argument call to ComposeLambda kind 0, passing scope and changed through with the
 * wrapped composer.
 */
package unnamed;

/** Kind 0: the revisions card's content, the revision column (ComposeLambda 0). */
public final class ComposeLambdaL implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public ComposeLambdaL(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A new ComposeLambda is built around the captured value on each call.
        return new ComposeLambda(0, captured).invoke(scope, wx1.wrap(composer), changed);
    }
}
