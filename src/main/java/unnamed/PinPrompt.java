package unnamed;

/**
 * The settings PIN flow as TaskSyncWorker's PIN cases read it (SettingsUiState.pinPrompt): its step
 * (mode) and whether a check runs (busy); copy gives the next PinState (the same mask bits as
 * PinState.copy). state is the PinState itself, which the PIN save (ContinuationTask 28) takes.
 */
public final class PinPrompt {
    public final PinState state;
    public final PinAction mode;
    public final boolean busy;

    public PinPrompt(PinState state) {
        this.state = state;
        this.mode = state.stage;
        this.busy = state.submitting;
    }

    public static PinState copy(PinPrompt prompt, PinAction mode, int digitCount, String error, boolean busy, String text, int mask) {
        return PinState.copy(prompt.state, mode, digitCount, error, busy, text, mask);
    }
}
