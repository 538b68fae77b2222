// A two-state (on/off) animated component's render settings as ThemeVariantContinuation names them:
// RenderConfig holds the off and on animators (each the real Animatable of Float it drives), whether
// the default spec is used, and the spec otherwise; ThemeAnimator.animate runs the Animatable to a
// target with that spec (the default spring when the spec given is no AnimationSpec); ThemeSpecs
// holds the default spec the file reads under the name ChipStyles.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/**
 * The default animation spec ThemeVariantContinuation reads as ChipStyles.defaultShape (the name is
 * merged with the chip styles there): none, so ThemeAnimator uses the Animatable's default spring.
 */
object ThemeSpecs {
    val defaultShape: Any? = null
}

class RenderConfig(
    var offAnimator: ThemeAnimator?,
    var onAnimator: ThemeAnimator?,
    var useDefaultSpec: Boolean,
    var animationSpec: Any?,
)

class ThemeAnimator(val animatable: Animatable<Float, AnimationVector1D>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun animate(target: Float, spec: Any?) {
        val animationSpec = spec as? AnimationSpec<Float>
        if (animationSpec != null) animatable.animateTo(target, animationSpec) else animatable.animateTo(target)
    }
}
