// kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name dn4: t(completion, value) is
// create, w(result) is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class dn4 extends SuspendLambda {
    public dn4(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation t(Continuation completion, Object value) {
        return super.create(completion, value);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return t(completion, value);
    }

    public abstract Object w(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return w(result);
    }
}
