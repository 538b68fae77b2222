/*
 * Suspension frame for StateOwner.collectState. invokeSuspend stores the resumed value and sets
 * the sign bit of label, then re-enters collectState with this frame, whose fields carry state
 * across suspensions.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public StateValue L$0;
    public StateSnapshot L$1;
    public Object result;
    public int label;
    public final StateOwner owner;

    public ResultContinuation(StateOwner stateOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateOwner.collectState(this.owner, null, null, this);
    }
}
