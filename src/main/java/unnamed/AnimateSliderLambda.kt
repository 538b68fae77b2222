/*
 * Animates a slider from its current progress to the value the provider gives for the state,
 * sending frames to the sink; a NaN target skips the animation.
 */
package unnamed

import unnamed.SliderTargets as ValueProvider

private class AnimateSliderLambda(
    private val viewModel: SliderViewModel,
    private val targetValue: Float,
    private val animationSpec: ho1,
) : suspend (SliderSink, ValueProvider, SliderState) -> Unit {
    override suspend fun invoke(
        sliderSink: SliderSink,
        provider: ValueProvider,
        state: SliderState,
    ) {
        val targetValue = provider.valueFor(state)
        if (!targetValue.isNaN()) {
            val animatedValue = st3()
            // A NaN current progress falls back to 0f, and that start also seeds animatedValue.
            val start = if (viewModel.sliderState.progress.current().isNaN()) 0f else viewModel.sliderState.progress.current()
            animatedValue.value = start
            // this.targetValue is the constructor argument, which the provider's local targetValue
            // shadows.
            SliderAnimator.animate(
                start,
                targetValue,
                this.targetValue,
                animationSpec,
                SliderSinkCollector(sliderSink, animatedValue, 1),
            )
        }
    }
}
