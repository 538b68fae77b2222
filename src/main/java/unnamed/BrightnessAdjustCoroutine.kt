/*
 * Animates the owner's animation state toward a float target as a three-argument suspending
 * lambda. invoke copies the target into a fresh instance bound to the given completion and starts
 * it. invokeSuspend calls animateTo once and returns Unit when it completes.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed
import unnamed.k.SuspendContinuation

class BrightnessAdjustCoroutine : SuspendingLambda, Lambda3 {
    var label: Int = 0
    var scale: Float = 0.0f
    val owner: AnimationHost

    constructor(owner: AnimationHost, completion: SuspendContinuation?) : super(3, completion) {
        this.owner = owner
    }

    override fun invoke(scope: Any?, value: Any?, completion: Any?): Any? {
        // The second argument must be a Number; for example an Int 1 becomes 1.0f.
        val target: Float = (value as Number).toFloat()
        val coroutine = BrightnessAdjustCoroutine(owner, completion as SuspendContinuation?)
        coroutine.scale = target
        return coroutine.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val target: Float = scale
                val animation = owner.animation
                val state = animation.state
                val settings = animation.settings
                val spec = animation.spec
                // Set before the call: if animateTo suspends, the resume enters with label 1 and
                // only checks the result.
                label = 1
                val outcome = MotionAnimations.animateTo(state, target, settings, spec, this)
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }
}
