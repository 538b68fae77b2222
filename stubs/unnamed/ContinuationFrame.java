// kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name ContinuationFrame; resume(result) is
// invokeSuspend (see ContinuationBase).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends ContinuationBase {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public Object resumeStep(Object result) {
        return resume(result);
    }
}
