/*
 * Holds the arguments of one ItemHeader call so that it can be run again later. h takes the
 * composer from its first argument, ignores the second, and replays the call with the saved
 * changed flags, returning Unit.
 */
package unnamed;

/** Restart lambda of ItemHeaderKt.ItemHeader (run again with the same arguments). */
public final class ItemHeaderRestart implements vw1 {
    final String str;
    final String labelText;
    final ComposableBlock endContent;
    final Callback0 onClick;
    final CoroutineScopeRef modifier;
    final int changed;

    public ItemHeaderRestart(String str, String labelText, ComposableBlock endContent, Callback0 onClick, CoroutineScopeRef modifier, int changed) {
        this.str = str;
        this.labelText = labelText;
        this.endContent = endContent;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object c, Object ignored) {
        // OR-ing in 1 sets the low bit of changed, which marks the call as forced so ItemHeader's
        // body runs instead of being skipped.
        ItemHeaderKt.ItemHeader(str, labelText, endContent, onClick, modifier, (TableAnimationState) c, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
