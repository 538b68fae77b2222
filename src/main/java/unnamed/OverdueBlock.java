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

    private static int f(int changed) {
        return BitUtils.updateChangedFlags(changed | 1);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeContext c = (ComposeContext) composer;
        SettingsScreenKt.overdueSection(overdueDays, f(changed), onThresholdChange, c, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
