/*
 * Animates the owner's off animator toward threshold for variant 0 and its on animator otherwise,
 * returning when that animator is null; useDefaultSpec picks ChipStyles.defaultShape over
 * animationSpec.
 */
package unnamed

import unnamed.ThemeSpecs as ChipStyles

internal suspend fun themeVariantAnimation(
    variant: Int,
    owner: RenderConfig,
    threshold: Float
) {
    if (variant == 0) {
        val offAnimator = owner.offAnimator ?: return
        val scope = if (owner.useDefaultSpec) ChipStyles.defaultShape else owner.animationSpec
        offAnimator.animate(threshold, scope)
    } else {
        val onAnimator = owner.onAnimator ?: return
        val scope = if (owner.useDefaultSpec) ChipStyles.defaultShape else owner.animationSpec
        onAnimator.animate(threshold, scope)
    }
}
