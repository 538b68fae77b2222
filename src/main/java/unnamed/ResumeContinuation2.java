/*
 * Continuation state for StateMachine.resume: w stores the resumed value, sets the sign bit of
 * label, and calls resume again with placeholder arguments and this object.
 */
package unnamed;

public final class ResumeContinuation2 extends zs0 {
    public boolean flag;
    public int label;
    public Object result;
    public final StateMachine this$0;

    public ResumeContinuation2(StateMachine $outer, zs0 completion) {
        super(completion);
        this.this$0 = $outer;
    }

    @Override
    public final Object w(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, 0, null, 0, 0, 0, this);
    }
}
