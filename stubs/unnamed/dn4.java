// kotlin.coroutines.jvm.internal.SuspendLambda (through SuspendLambdaBridge) under the renamed name
// dn4: t(completion, value) is create, w(result) is invokeSuspend, h the invoke of its Function2 (SuspendFunction2,
// as the first commit's composables pass one to their effects, e.g. VendorForm's DataSyncCoroutine 6).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class dn4 extends SuspendLambdaBridge implements SuspendFunction2 {
    public dn4(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation t(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return t(completion, value);
    }

    public abstract Object w(Object result);

    @Override
    public Object resumeStep(Object result) {
        return w(result);
    }
}
