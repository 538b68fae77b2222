// Compose animation plumbing as ScaleAnimationLambda names it: ScaleController holds the real
// Animatable it moves (moveTo = animateTo), ScaleTarget the value to reach, and ScaleCurve the easing
// the target goes through (an Easing; the first commit does not say which, so LinearEasing).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

class ScaleController(val animatable: Animatable<Float, AnimationVector1D>)

class ScaleTarget(val value: Float)

object ScaleCurve : Easing by LinearEasing

suspend fun Animatable<Float, AnimationVector1D>.moveTo(value: Float) {
    animateTo(value)
}
