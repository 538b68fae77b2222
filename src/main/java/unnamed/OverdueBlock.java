package unnamed;

/** The restart block of SettingsScreenKt.overdueSection: calls it again with the same arguments (the caller's changed, marked forced). */
public final class OverdueBlock implements Callback2 {
    public final int overdueDays;
    public final int changed;
    public final Callback1 onThresholdChange;
    public final UiModifier modifier;

    public OverdueBlock(int overdueDays, int changed, Callback1 onThresholdChange, UiModifier modifier) {
        this.overdueDays = overdueDays;
        this.changed = changed;
        this.onThresholdChange = onThresholdChange;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeContext c = (ComposeContext) composer;
        SettingsScreenKt.overdueSection(overdueDays, BitUtils.updateChangedFlags(changed | 1), onThresholdChange, c, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
