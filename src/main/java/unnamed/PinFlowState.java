package unnamed;

/** The settings PIN flow as the settings screen reads it: its stage (step) and the entered text (the recovery phone); PinState is it. */
public abstract class PinFlowState {
    public final PinAction step;
    public final String recoveryPhone;

    /** Whether the PIN is being checked or stored (set by PinState, ViewModelAction reads it here). */
    public boolean submitting;

    /** PinState.copy under the name ViewModelAction's default case calls it by. */
    public static PinState copy(PinFlowState state, Object stage, int digitCount, Object error, boolean submitting, Object text, int mask) {
        return PinState.copy((PinState) state, (PinAction) stage, digitCount, (String) error, submitting, (String) text, mask);
    }

    protected PinFlowState(PinAction step, String recoveryPhone) {
        this.step = step;
        this.recoveryPhone = recoveryPhone;
    }
}
