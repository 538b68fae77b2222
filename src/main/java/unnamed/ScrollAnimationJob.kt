/*
 * Scrolls a list to an index plus an extra pixel distance. The job first jumps the state to the
 * index. If the target is at least three items away and off screen, it snaps near the target, then
 * animates the remaining offset with the given easing through a progress listener. run reads the
 * handle that create assigns, so it must be started through invoke or create.
 */
package unnamed

import unnamed.FloatAnimationSpec as AnimationSpec

class ScrollAnimationJob(
    private val scrollState: ScrollState,
    private val index: Int,
    private val distance: Float,
    private val easing: AnimationSpec
) {

    private lateinit var handle: ScrollHandle

    suspend operator fun invoke(owner: ScrollHandle) {
        create(owner).run()
    }

    fun create(owner: ScrollHandle): ScrollAnimationJob {
        val job = ScrollAnimationJob(scrollState, index, distance, easing)
        job.handle = owner
        return job
    }

    suspend fun run() {
        val layout = ScrollLayoutInfo(this.handle, this.scrollState, 1)
        val scheduler = SchedulerFactory
        val target = this.scrollState.jumpToIndex(this.index)
        scrollState.state.update(target)
        val forward = this.index > scrollState.firstVisibleIndex
        val current = layout.lastVisibleIndex() - scrollState.firstVisibleIndex + 1
        // Far-away targets first jump near the target, then animate the rest of the way
        if (((forward && this.index > layout.lastVisibleIndex()) || (!forward && this.index < scrollState.firstVisibleIndex)) && Math.abs(this.index - scrollState.firstVisibleIndex) >= 3) {
            val adjusted: Int
            if (forward) {
                val v = this.index - current
                adjusted = if (v < scrollState.firstVisibleIndex) scrollState.firstVisibleIndex else v
            } else {
                val v = current + this.index
                adjusted = if (v <= scrollState.firstVisibleIndex) v else scrollState.firstVisibleIndex
            }
            layout.snapTo(adjusted)
        }
        // The distance is measured after any snap, so only the remaining gap is animated.
        val offset = layout.distanceTo(this.index) + this.distance
        val progress = ScrollProgress()
        val listener = ScrollAnimationListener(10, progress, layout)
        animateScroll(0.0f, offset, this.easing, listener)
    }
}
