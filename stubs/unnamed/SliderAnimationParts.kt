// Material3 slider's animate-to-target plumbing as AnimateSliderLambda names it: SliderViewModel holds
// the slider's progress state, SliderSink is the drag scope moved by a delta (DragScope.dragBy),
// SliderTargets gives the value to settle on for a state, SliderAnimator.animate is animation-core's
// animate(initial, target, initialVelocity, spec, block), ho1 the real AnimationSpec of Float, and
// SliderSinkCollector the per-frame block dragging by what the animation moved since the last frame.
// st3 is kotlin.jvm.internal.Ref.FloatRef (final in the library): T its element, value the same float.
package unnamed

typealias ho1 = androidx.compose.animation.core.AnimationSpec<Float>

class st3 {
    @JvmField
    var T: Float = 0f

    var value: Float
        get() = T
        set(v) {
            T = v
        }
}

fun interface SliderProgress {
    fun current(): Float
}

class SliderProgressState(val progress: SliderProgress)

class SliderViewModel(val sliderState: SliderProgressState)

fun interface SliderSink {
    fun dragBy(delta: Float)
}

fun interface SliderTargets {
    fun valueFor(state: SliderState): Float
}

object SliderAnimator {
    suspend fun animate(initial: Float, target: Float, initialVelocity: Float, spec: ho1, block: (Float, Float) -> Unit) =
        androidx.compose.animation.core.animate(initial, target, initialVelocity, spec, block)
}

class SliderSinkCollector(private val sink: SliderSink, private val latest: st3, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        sink.dragBy(value - latest.value)
        latest.value = value
    }
}
