package unnamed;

/** The restart block of SettingsScreenKt.settingsRow: calls it again with the same arguments (the caller's changed, marked forced). */
public final class SettingsRowBlock implements Callback2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public SettingsRowBlock(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeContext c = (ComposeContext) composer;
        SettingsScreenKt.settingsRow(label, value, c, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
