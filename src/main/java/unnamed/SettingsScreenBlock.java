package unnamed;

/** The restart block of SettingsScreenKt.settingsScreen: calls it again with the same arguments (the caller's changed, marked forced). */
public final class SettingsScreenBlock implements Callback2 {
    public final Callback0 onShareDiagnostics;
    public final Callback0 onOpenLogs;
    public final Callback0 onBack;
    public final boolean highlightSection;
    public final UiModifier modifier;
    public final SettingsViewModel viewModel;
    public final int changed;

    public SettingsScreenBlock(Callback0 onShareDiagnostics, Callback0 onOpenLogs, Callback0 onBack, boolean highlightSection, UiModifier modifier, SettingsViewModel viewModel, int changed) {
        this.onShareDiagnostics = onShareDiagnostics;
        this.onOpenLogs = onOpenLogs;
        this.onBack = onBack;
        this.highlightSection = highlightSection;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeContext c = (ComposeContext) composer;
        SettingsScreenKt.settingsScreen(onShareDiagnostics, onOpenLogs, onBack, highlightSection, modifier, viewModel, c, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
