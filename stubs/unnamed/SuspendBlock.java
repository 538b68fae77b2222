// kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name SuspendBlock (see SuspendLambda).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
