// Compose foundation's lazy-list animated scroll to an item (LazyLayoutScrollScope, internal) as the
// copy ScrollAnimationJob names it: ScrollState (the list state: first/last visible index, jumping
// and snapping to an index, distance to an index), ScrollHandle (the ScrollScope scrolling by a
// delta), ScrollLayoutInfo (both together), ScrollProgress (the value reached so far: Ref.FloatRef),
// ScrollAnimationListener (the per-frame block scrolling by the newly reached part), animateScroll
// (animation-core's animate) and FloatAnimationSpec (the real AnimationSpec of Float, imported there as
// AnimationSpec).
package unnamed

import androidx.compose.animation.core.animate

typealias FloatAnimationSpec = androidx.compose.animation.core.AnimationSpec<Float>

interface ScrollHandle {
    /** Scrolls by delta and answers the part consumed. */
    fun scrollBy(delta: Float): Float
}

interface ScrollUpdate {
    fun update(target: Any?)
}

interface ScrollState {
    val state: ScrollUpdate
    val firstVisibleIndex: Int
    val lastVisibleIndex: Int

    /** The scroll target for an item index, which state.update records. */
    fun jumpToIndex(index: Int): Any?

    fun snapTo(index: Int)

    /** Pixels from the current position to the item at index. */
    fun distanceTo(index: Int): Float
}

class ScrollLayoutInfo(val handle: ScrollHandle, val scrollState: ScrollState, private val kind: Int) {
    fun lastVisibleIndex(): Int = scrollState.lastVisibleIndex

    fun snapTo(index: Int) = scrollState.snapTo(index)

    fun distanceTo(index: Int): Float = scrollState.distanceTo(index)
}

/** The scheduler the scroll takes its frames from: the animation's own frame clock. */
object SchedulerFactory

class ScrollProgress {
    @JvmField
    var value: Float = 0f
}

/** Per frame: scrolls by what the animation reached since the last frame, keeping what was consumed. */
class ScrollAnimationListener(private val kind: Int, private val progress: ScrollProgress, private val layout: ScrollLayoutInfo) :
    (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        progress.value += layout.handle.scrollBy(value - progress.value)
    }
}

suspend fun animateScroll(initial: Float, target: Float, spec: FloatAnimationSpec, block: (Float, Float) -> Unit) =
    animate(initial, target, 0f, spec, block)
