/*
 * Keeps every argument of one RevisionUiKt.b call, so the composition can redraw that revision row
 * with the same scope, id, texts, selection, click handler and modifier.
 */
package unnamed;

/** Restart lambda of RevisionUiKt.b. */
public final class ComposeCallbackG implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ColumnScope scope;
    private final long revId;
    private final String commitMsg, summary;
    private final boolean selected;
    private final Callback0 onClick;
    private final ModifierChain modifier;
    private final int changed;

    public ComposeCallbackG(ColumnScope scope, long revId, String commitMsg, String summary, boolean selected, Callback0 onClick,
            ModifierChain modifier, int changed) {
        this.scope = scope;
        this.revId = revId;
        this.commitMsg = commitMsg;
        this.summary = summary;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The untyped composer goes through wx1.wrap before the cast, and the second argument is
        // ignored. changed | 1 sets bit 0 of the stored flags, so 4 becomes 5, with no
        // updateChangedFlags step of the kind the chip restart blocks use.
        RevisionUiKt.b(scope, revId, commitMsg, summary, selected, onClick, modifier, (Composer) wx1.wrap(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
