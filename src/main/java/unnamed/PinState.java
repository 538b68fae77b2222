/*
 * Immutable value for each step of the settings PIN flow, with copy, equality, hashing and a text
 * form. The constructor hands stage and text to PinFlowState as step and recoveryPhone and mirrors
 * submitting into the superclass's mutable field, so code reading through PinFlowState sees the
 * same values.
 */
package unnamed;

import java.util.Objects;

/** State of the settings PIN flow: why it was opened, its stage, digits typed, error, busy, entered text. */
public final class PinState extends PinFlowState {
    public final EditAction action;
    public final PinAction stage;
    public final int digitCount;
    public final String error;
    /**
     * Hides PinFlowState.submitting. Both are set alike in the constructor, but only the inherited
     * field can change afterwards.
     */
    public final boolean submitting;
    public final String text;

    public PinState(EditAction action, PinAction stage, int digitCount, String error, boolean submitting, String text) {
        super(stage, text);
        this.action = action;
        this.stage = stage;
        this.digitCount = digitCount;
        this.error = error;
        this.submitting = submitting;
        this.text = text;
        super.submitting = submitting;
    }

    /** Data-class copy: a set mask bit keeps the field (bit 0 action, 1 stage, 2 digitCount, 3 error, 4 submitting, 5 text). */
    public static PinState copy(PinState s, PinAction stage, int digitCount, String error, boolean submitting, String text, int mask) {
        // action is always copied from s, whatever mask holds. For example, mask 34 (2|32) keeps
        // stage and text from s and takes digitCount, error and submitting from the arguments.
        return new PinState(s.action,
                (mask & 2) != 0 ? s.stage : stage,
                (mask & 4) != 0 ? s.digitCount : digitCount,
                (mask & 8) != 0 ? s.error : error,
                (mask & 16) != 0 ? s.submitting : submitting,
                (mask & 32) != 0 ? s.text : text);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PinState)) return false;
        PinState p = (PinState) o;
        // error and text may be null, hence Objects.equals. stage is a PinAction enum, so identity
        // comparison is enough.
        return action == p.action && stage == p.stage && digitCount == p.digitCount && Objects.equals(error, p.error)
                && submitting == p.submitting && Objects.equals(text, p.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, stage, digitCount, error, submitting, text);
    }

    @Override
    public String toString() {
        return "PinState(action=" + action + ", stage=" + stage + ", digitCount=" + digitCount + ", error=" + error
                + ", submitting=" + submitting + ", text=" + text + ")";
    }
}
