package unnamed;

/** The settings PIN flow as the settings screen reads it: its stage (step) and the entered text (the recovery phone); PinState is it. */
public abstract class PinFlowState {
    public final PinAction step;
    public final String recoveryPhone;

    protected PinFlowState(PinAction step, String recoveryPhone) {
        this.step = step;
        this.recoveryPhone = recoveryPhone;
    }
}
