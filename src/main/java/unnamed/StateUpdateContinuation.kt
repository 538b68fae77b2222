/*
 * Wraps a two-argument suspend callback in a resumable block with three variants. Variant 0 passes
 * a Store to the callback and sets the AtomicBoolean in the lock of the Store it gets back.
 * Variant 1 copies the given store's map into a new Store, hands that copy to the callback and
 * returns the copy. Variant 2 passes a scope to the callback and returns Unit. invoke places its
 * first argument in result through create and starts the new instance.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed
import kotlinx.coroutines.CoroutineScope as TaskScope

import java.util.concurrent.atomic.AtomicBoolean

// One class serves three suspend blocks; caseIndex selects which body runs.
class StateUpdateContinuation(
    @JvmField val completionCallback: Lambda2,
    completion: Resumable?,
    @JvmField val caseIndex: Int,
) : SuspendBlock(2, completion), Lambda2 {
    /**
     * Set to 1 just before the callback runs; any other value at resume makes invokeSuspend report
     * a resume before invoke.
     */
    @JvmField var label: Int = 0
    /**
     * Holds invoke's first argument; variant 1 replaces it with the copied Store so a resume can
     * return that copy.
     */
    @JvmField var result: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (caseIndex) {
            0 -> {
                val state = p1 as Store
                (create(p2 as Resumable, state) as StateUpdateContinuation).invokeSuspend(unit)
            }
            1 -> {
                val state = p1 as Store
                (create(p2 as Resumable, state) as StateUpdateContinuation).invokeSuspend(unit)
            }
            else -> {
                val scope = p1 as TaskScope
                (create(p2 as Resumable, scope) as StateUpdateContinuation).invokeSuspend(unit)
            }
        }
    }

    /**
     * Every variant keeps the same callback and stores value in result; the fresh instance starts
     * at label 0.
     */
    override fun create(completion: Resumable, value: Any?): Resumable {
        return when (caseIndex) {
            0 -> {
                val copy = StateUpdateContinuation(completionCallback, completion, 0)
                copy.result = value
                copy
            }
            1 -> {
                val copy = StateUpdateContinuation(completionCallback, completion, 1)
                copy.result = value
                copy
            }
            else -> {
                val copy = StateUpdateContinuation(completionCallback, completion, 2)
                copy.result = value
                copy
            }
        }
    }

    // Resumes the state machine; label records the suspension point reached.
    override fun invokeSuspend(outcome: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                var current = outcome
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(current)
                        val state = result as Store
                        label = 1
                        // The callback's return value, immediate or delivered on resume, must be a
                        // Store or the cast below fails.
                        current = completionCallback.invoke(state, this)
                        if (current === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(current)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val state = current as Store
                // Marks the returned store as final once the update has run.
                (state.lock.flag as AtomicBoolean).set(true)
                return state
            }
            1 -> {
                var updatedState: Any? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(outcome)
                        val snapshot = (result as Store).asMap()
                        // Copying into a new LinkedHashMap keeps key order, and later changes to
                        // the copy leave the snapshot's map untouched.
                        val updated = LinkedHashMap(snapshot)
                        updatedState = Store(updated, false)
                        result = updatedState
                        label = 1
                        // The callback's own return value is ignored; the variant returns the
                        // copy, either now or, after a suspension, read back from result in the 1
                        // branch.
                        if (completionCallback.invoke(updatedState, this) === suspended) {
                            updatedState = suspended
                        }
                    }
                    1 -> {
                        updatedState = result as Store
                        ResultChecks.throwOnFailure(outcome)
                    }
                    else -> Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return updatedState
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(outcome)
                        val scope = result as TaskScope
                        label = 1
                        if (completionCallback.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(outcome)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Variant 2 always ends with Unit, whatever the callback returned.
                return UnitValue.INSTANCE
            }
        }
    }
}
