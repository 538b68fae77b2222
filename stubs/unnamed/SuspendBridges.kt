// kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl (internal to the stdlib) opened to
// the renamed Java aliases (SuspendLambda, dn4, ContinuationBase, zs0...). Kotlin's own
// invokeSuspend(Result) is implemented here and hands the raw result on to resumeStep, which the
// aliases map to their names (w, resume, resumeStep); Java subclasses that override
// invokeSuspend(Object) replace it directly.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class SuspendLambdaBridge(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = resumeStep(result.value)

    open fun resumeStep(result: Any?): Any? = throw IllegalStateException("invokeSuspend has not been overridden")
}

abstract class ContinuationImplBridge(completion: Continuation<Any?>?, context: CoroutineContext?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion, context) {
    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    override fun invokeSuspend(result: Result<Any?>): Any? = resumeStep(result.value)

    open fun resumeStep(result: Any?): Any? = throw IllegalStateException("invokeSuspend has not been overridden")
}
