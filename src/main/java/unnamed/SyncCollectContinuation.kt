/*
 * Starts one gesture-handling suspend call on the input scope, always handing it the shared input
 * state, and returns Unit when that call completes. Variant 0 delegates to InputHandlers.handle,
 * and variant 1 awaits InputGestures with an InputBlock over the state. Variant 2 wraps the state
 * in several callbacks and actions and awaits InputGestures with a GestureDetector built from
 * them. invoke builds a fresh instance through create and starts it, so each run has its own
 * label.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed
import kotlinx.coroutines.CoroutineScope as TaskScope
import unnamed.GestureStateAction as StateAction
import unnamed.GestureStateListener as StateListener

// One class serves three gesture-handling blocks; caseIndex selects which body runs.
class SyncCollectContinuation(
    @JvmField val inputScope: InputScope,
    @JvmField val messages: InputState,
    completion: Resumable?,
    @JvmField val caseIndex: Int,
) : SuspendBlock(2, completion), Lambda2 {
    /**
     * 0 before the single suspending call, 1 after it; the call's result value itself is
     * discarded.
     */
    @JvmField var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        // The scope is cast but not kept; create ignores the value.
        val scope = p1 as TaskScope
        val completion = p2 as Resumable
        return when (caseIndex) {
            0 -> (create(completion, scope) as SyncCollectContinuation).invokeSuspend(unit)
            1 -> (create(completion, scope) as SyncCollectContinuation).invokeSuspend(unit)
            else -> (create(completion, scope) as SyncCollectContinuation).invokeSuspend(unit)
        }
    }

    override fun create(completion: Resumable, value: Any?): Resumable {
        return when (caseIndex) {
            0 -> SyncCollectContinuation(inputScope, messages, completion, 0)
            1 -> SyncCollectContinuation(inputScope, messages, completion, 1)
            else -> SyncCollectContinuation(inputScope, messages, completion, 2)
        }
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(outcome)
                        // Label becomes 1 before each call so a suspended callee resumes into the
                        // 1 branch, which only rethrows a failed outcome.
                        label = 1
                        if (InputHandlers.handle(inputScope, messages, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(outcome)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(outcome)
                        label = 1
                        // An exception from the awaited block propagates out of invokeSuspend,
                        // since nothing here catches it.
                        val result = InputGestures.await(inputScope, InputBlock(messages, null, 1), this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(outcome)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(outcome)
                        label = 1
                        // Every callback and action wraps the same messages object, so all
                        // detector events act on one shared state.
                        val startCallback = StateCallback(messages, 0)
                        // The listener built with index 0 is wrapped into endAction, while the one
                        // with index 1 goes to the detector unwrapped.
                        val endCallback = StateListener(messages, 0)
                        val cancelCallback = StateListener(messages, 1)
                        val stateAction = StateAction(26, messages)
                        val slop = GestureDefaults.slop
                        val startAction = ForwardingAction(12, startCallback)
                        val endAction = WrappedAction(29, endCallback)
                        val filter = IndexedLambda(4)
                        // The detector is awaited until it finishes; its result is discarded and
                        // only a failure is passed on.
                        val result = InputGestures.await(
                            inputScope,
                            GestureDetector(filter, startAction, stateAction, cancelCallback, endAction, null),
                            this,
                        )
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(outcome)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
        // Reached straight away when the call didn't suspend, or on resume after it did.
        return unit
    }
}
