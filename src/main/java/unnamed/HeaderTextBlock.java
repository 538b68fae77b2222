/*
 * Holds every argument of one headerText call so the composition can rerun that same call. invoke
 * ignores the changed value it is handed and uses the stored one instead.
 */
package unnamed;

/** The restart block of SettingsScreenKt.headerText: calls it again with the same arguments (the caller's changed, marked forced). */
public final class HeaderTextBlock implements Callback2 {
    public final int titleRes;
    public final UiModifier modifier;
    public final boolean highlighted;
    public final ComposableBlock content;
    public final int changed;
    /**
     * defaults goes back to headerText unchanged, unlike changed.
     */
    public final int defaults;

    public HeaderTextBlock(int titleRes, UiModifier modifier, boolean highlighted, ComposableBlock content, int changed, int defaults) {
        this.titleRes = titleRes;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeContext c = (ComposeContext) composer;
        // Bit 0 is set on the stored changed before BitUtils.updateChangedFlags, which marks the
        // call as forced. For example, a stored 4 becomes 5 before the update.
        SettingsScreenKt.headerText(titleRes, modifier, highlighted, content, c, BitUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
