package unnamed;

/** Whether the diagnostics shown are a crash report (after a crash) or the plain diagnostics. */
public enum DiagnosticsState {
    NONE(false), CRASH(true);

    public final boolean isCrash;

    DiagnosticsState(boolean isCrash) {
        this.isCrash = isCrash;
    }
}
