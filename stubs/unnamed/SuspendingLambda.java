// kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name SuspendingLambda (see SuspendLambda).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendingLambda extends SuspendLambda {
    public SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
