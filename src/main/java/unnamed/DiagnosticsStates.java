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

    /**
     * Home's dismissal: EventAction 21 deletes the waiting crash report and clears its crash flag;
     * the state follows that flag.
     */
    public static void dismiss(CrashDiagnosticsStore model) {
        StateFlowRef hasCrashReport = new StateFlowRef(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(model.state.getValue() == DiagnosticsState.CRASH));
        new EventAction(0, new DiagnosticsCleaner(model.settings.context, hasCrashReport), DiagnosticsCleaner.class, "dismiss", "dismiss()V", 0, 0, 21).invoke();
        model.state.setValue((Boolean) hasCrashReport.getValue() ? DiagnosticsState.CRASH : DiagnosticsState.NONE);
    }
}
