// kotlin.coroutines.jvm.internal.SuspendLambda (through SuspendLambdaBridge) under the renamed name
// SuspendLambda (also SuspendBlock, SuspendingLambda). The subclasses name create's arguments
// (completion, value); the real create(value, completion) hands on to that one. invokeSuspend(Object)
// is restated for the Kotlin subclasses, which override it (with @file:Suppress("ACCIDENTAL_OVERRIDE")
// for Kotlin's own invokeSuspend(Result)); resumeStep is the name some subclasses give it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends SuspendLambdaBridge {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resumeStep(result);
    }
}
