// kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name SuspendLambda (also
// SuspendBlock, SuspendingLambda, dn4). The subclasses name create's arguments (completion, value);
// the real create(value, completion) hands on to that one, and the real invokeSuspend to
// resumeStep where a subclass names it so.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resumeStep(result);
    }

    public Object resumeStep(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }
}
