// kotlin.coroutines.jvm.internal.SuspendLambda (through SuspendLambdaBridge) under the renamed name
// dn4: t(completion, value) is create, w(result) is invokeSuspend, h the invoke of its Function2.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class dn4 extends SuspendLambdaBridge {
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
