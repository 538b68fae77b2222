package unnamed;

/**
 * CrashDiagnosticsStore.state, what home shows of the diagnostics: CRASH while a crash report
 * (files/diagnostics/crash.txt) is waiting, NONE once there is none or it was dismissed.
 */
public final class DiagnosticsStates {
    private DiagnosticsStates() {
    }

    public static StateFlowRef initial(boolean crashReportExists) {
        return new StateFlowRef(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(crashReportExists ? DiagnosticsState.CRASH : DiagnosticsState.NONE));
    }

    /** Deletes the waiting crash report; the state becomes NONE. */
    public static void dismiss(CrashDiagnosticsStore model) {
        CrashReporter.crashFile(model.settings.context).delete();
        model.state.setValue(DiagnosticsState.NONE);
    }
}
