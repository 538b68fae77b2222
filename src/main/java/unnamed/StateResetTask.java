/*
 * Zero-argument callback that resets one state holder and then marks another as done. In every
 * mode, done receives TRUE only after target has been written. Any mode other than 0 or 1 takes
 * the text branch and clears the target to the empty string.
 */
package unnamed;

/**
 * Resets the target state (mode 0: cleared flag, mode 1: false, otherwise: empty text) and sets
 * the second state to true.
 */
public final class StateResetTask implements NoArgFunction {
    public final int mode;
    public final MutableStateHolder target;
    public final MutableStateHolder done;

    public StateResetTask(MutableStateHolder target, MutableStateHolder done, int mode) {
        this.mode = mode;
        this.target = target;
        this.done = done;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0:
                StateHelpers.setFlag(target, false);
                done.setValue(Boolean.TRUE);
                return unit;
            case 1:
                target.setValue(Boolean.FALSE);
                done.setValue(Boolean.TRUE);
                return unit;
            default:
                target.setValue("");
                done.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
