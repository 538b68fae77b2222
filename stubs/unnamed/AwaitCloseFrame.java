// Stands for the continuation frame of kotlinx.coroutines' awaitClose as ChannelFlowHelpers.awaitCloseSuspend
// uses it (a ContinuationImpl: label, result, the saved block). Resumed, it finishes as that function's
// label-1 path does: the wait's failure (if any) is rethrown after the saved block has run.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitCloseFrame extends ContinuationImpl {
    public int label;
    public Object result;
    public Callback0 savedBlock;

    @SuppressWarnings("unchecked")
    public AwaitCloseFrame(Continuation continuation) {
        super(continuation);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        try {
            kotlin.ResultKt.throwOnFailure(result);
        } finally {
            savedBlock.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
