/*
 * Holds the arguments of one diagnosticsSection call and replays them when Compose restarts that
 * scope. The restart always uses the stored values, not the current ones.
 */
package unnamed;

/** The restart block of SettingsScreenKt.diagnosticsSection: calls it again with the same arguments (the caller's changed, marked forced). */
public final class DiagnosticsBlock implements Callback2 {
    public final Callback0 onShareDiagnostics;
    public final Callback0 onOpenLogs;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public DiagnosticsBlock(Callback0 onShareDiagnostics, Callback0 onOpenLogs, UiModifier modifier, int changed, int kind) {
        this.onShareDiagnostics = onShareDiagnostics;
        this.onOpenLogs = onOpenLogs;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeContext c = (ComposeContext) composer;
        // changedArg is ignored. Only the stored changed, with bit 0 set, goes through
        // updateChangedFlags.
        SettingsScreenKt.diagnosticsSection(onShareDiagnostics, onOpenLogs, modifier, c, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
