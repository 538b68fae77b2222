// kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name SuspendFrame; resumeStep(result) is
// invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends ContinuationBase {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }

    public abstract Object resumeStep(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return resumeStep(result);
    }
}
