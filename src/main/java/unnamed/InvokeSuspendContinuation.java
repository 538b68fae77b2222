/*
 * Continuation frame for SuspendTask: w stores the resumed value, sets the sign bit of label, and
 * re-enters function.invoke with this frame.
 */
package unnamed;

public final class InvokeSuspendContinuation extends zs0 {
    public final SuspendTask function;
    public boolean flag;
    public Object result;
    public Caller caller;
    public int label;

    public InvokeSuspendContinuation(SuspendTask function, zs0 completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object w(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
