/*
 * Resumes a suspended TransactionMapper call: invokeSuspend records the incoming result and flags
 * the label, then re-enters owner.execute with a null first argument and this object, from which
 * execute can read both.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final TransactionMapper owner;

    public SuspendContinuation(TransactionMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
