/*
 * Runs a single suspend step: it packs the pointer change's position into an offset and passes it,
 * with the density source, to the emitter. The result is Unit once the emitter returns or later
 * resumes this object. invoke copies the captured emitter, source and pointer change into a fresh
 * instance through create and starts it, so label state is never shared between runs. A failed
 * outcome on either entry is rethrown by throwOnFailure before any work.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed
import unnamed.boxOffset as PackedOffset
import kotlinx.coroutines.CoroutineScope as TaskScope

// Both case indices run the same body: forward the packed position to the emitter.
class DelayedEmitContinuation(
    @JvmField val emitter: ComposeLambda,
    @JvmField val source: DensityDelegate,
    @JvmField val timing: PointerChange,
    completion: Resumable?,
    @JvmField val caseIndex: Int,
) : SuspendBlock(2, completion), Lambda2 {
    /**
     * 0 before the emitter call, 1 after it; any other value makes invokeSuspend report a resume
     * before invoke.
     */
    @JvmField var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        // The scope is only cast; create ignores it.
        val scope = p1 as TaskScope
        val completion = p2 as Resumable
        return when (caseIndex) {
            0 -> (create(completion, scope) as DelayedEmitContinuation).invokeSuspend(unit)
            else -> (create(completion, scope) as DelayedEmitContinuation).invokeSuspend(unit)
        }
    }

    override fun create(completion: Resumable, value: Any?): Resumable {
        return when (caseIndex) {
            0 -> DelayedEmitContinuation(emitter, source, timing, completion, 0)
            else -> DelayedEmitContinuation(emitter, source, timing, completion, 1)
        }
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        var result: Any? = UnitValue.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(outcome)
                        // The position is read when the block starts running, not when the
                        // instance is created.
                        val offset = PackedOffset(timing.position)
                        // Label becomes 1 before the call, so a suspended emitter resumes into the
                        // 1 branch, which only checks the outcome.
                        label = 1
                        // The emitter's own return value is discarded; the block finishes with
                        // Unit, or with COROUTINE_SUSPENDED while the emitter is still running.
                        if (emitter.invoke(source, offset, this) === suspended) {
                            result = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(outcome)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                }
                return result
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(outcome)
                        val offset = PackedOffset(timing.position)
                        label = 1
                        if (emitter.invoke(source, offset, this) === suspended) {
                            result = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(outcome)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                }
                return result
            }
        }
    }
}
