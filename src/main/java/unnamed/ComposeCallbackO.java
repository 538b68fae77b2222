/*
 * Re-invokes one of two RevisionUiKt functions with the arguments it captured, so the composer can
 * run that call again; kind 5 picks d, and any other kind picks e.
 */
package unnamed;

/** Restart lambdas of RevisionUiKt: kind 5 recomposes d(...), kind 4 e(...). */
public final class ComposeCallbackO implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object p1, p2;
    private final int changed, kind;

    public ComposeCallbackO(Object p1, Object p2, int changed, int kind) {
        this.p1 = p1;
        this.p2 = p2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) wx1.wrap(composer);
        if (kind == 5) {
            // changed | 1 sets bit 0 of the caller's flags before they go back in, e.g. changed 6
            // becomes 7. The casts must match the kind, or a ClassCastException follows.
            RevisionUiKt.d((RevisionData) p1, (ModifierChain) p2, c, changed | 1);
        } else {
            RevisionUiKt.e((java.util.ArrayList) p1, (Callback0) p2, c, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
