/*
 * Re-enters IntentActionHandler.handleAction on resumption, passing this object so handleAction
 * can read the saved result and label.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final IntentActionHandler owner;

    public FlowContinuation(IntentActionHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label leaves its lower bits as handleAction stored them.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleAction(null, this);
    }
}
