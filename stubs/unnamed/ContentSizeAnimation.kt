// Hands vt2.a (androidx.compose.animation.AnimationModifierKt.animateContentSize(modifier, animationSpec))
// on to the real modifier.
package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

object ContentSizeAnimation {
    @JvmStatic
    fun animate(modifier: Any?, spec: ch4): Modifier {
        // No finishedListener can be passed, unlike animateContentSize's optional one.
        @Suppress("UNCHECKED_CAST")
        return Modifier.of(Modifier.real(modifier).animateContentSize(spec.real as FiniteAnimationSpec<IntSize>))
    }
}
