/*
 * Maps the target's current value through ScaleCurve.transform and moves the controller's
 * animatable to the result; the scope is unused.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScaleAnimationLambda(
    private val controller: ScaleController,
    private val target: ScaleTarget,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val scaled = ScaleCurve.transform(this.target.value)
        this.controller.animatable.moveTo(scaled)
    }
}
