package unnamed;

/** The restart block of SettingsScreenKt.spacer: calls it again with the same arguments (the caller's changed, marked forced). */
public final class SpacerBlock implements Callback2 {
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SpacerBlock(UiModifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeContext c = (ComposeContext) composer;
        SettingsScreenKt.spacer(modifier, c, BitUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
