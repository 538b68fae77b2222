/*
 * One restart lambda serves two RevisionUiKt functions. The four untyped slots hold a's or c's
 * arguments in call order, and kind chooses which function replays them.
 */
package unnamed;

/** Restart lambdas of RevisionUiKt: kind 3 recomposes a(...), kind 4 c(...). */
public final class ComposeCallbackN implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object p1, p2, p3, p4;
    private final int changed, kind;

    public ComposeCallbackN(Object p1, Object p2, Object p3, Object p4, int changed, int kind) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) wx1.wrap(composer);
        // Only kind 3 goes to a, and every other kind, not just 4, falls to c. The casts throw
        // ClassCastException if the slots hold the other function's argument types.
        if (kind == 3) {
            // changed | 1 sets bit 0 of the saved flags, so 2 becomes 3, and the same happens on
            // the c branch.
            RevisionUiKt.a((ColumnScope) p1, (String) p2, (Callback) p3, (ModifierChain) p4, c, changed | 1);
        } else {
            RevisionUiKt.c((ImageVector) p1, (String) p2, (String) p3, (ModifierChain) p4, c,
                    changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
