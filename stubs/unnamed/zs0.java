// kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name zs0; w(result) is
// invokeSuspend (see ContinuationBase).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class zs0 extends ContinuationBase {
    public zs0(Continuation completion) {
        super(completion);
    }

    public abstract Object w(Object result);

    @Override
    public Object resumeStep(Object result) {
        return w(result);
    }
}
