package unnamed;
import kotlin.coroutines.Continuation;

/** Suspension frame that stores the resume result and re-enters the suspended call. */
public final class SuspendingState extends SuspendFrame {
    public Object result;
    public int label;
    public final StateSource owner;

    public SuspendingState(StateSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // The high bit of label marks this frame as resumed when awaitState is re-entered with it.
        label |= 0x80000000;
        return owner.awaitState(null, this);
    }
}
