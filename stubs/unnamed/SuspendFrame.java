// kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name SuspendFrame; resumeStep(result)
// is invokeSuspend (see ContinuationBase).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends ContinuationBase {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
