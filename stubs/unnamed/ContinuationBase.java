// kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name ContinuationBase (also
// zs0, ContinuationFrame, SuspendFrame): the frame of a Java suspend function.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public ContinuationBase(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
