/*
 * Re-enters SuspendBuilder.build on resumption, handing it this object so build can read the saved
 * result and label.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ChainedContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final SuspendBuilder owner;

    public ChainedContinuation(SuspendBuilder owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label leaves its lower bits as build stored them.
        this.label |= Integer.MIN_VALUE;
        return this.owner.build(null, this);
    }
}
