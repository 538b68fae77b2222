/*
 * Starts an animation run on this AnimatedValue: the converted input becomes the animator's
 * buffered target, and a MotionState snapshot is built from the animator's current fields.
 * MotionRunner then drives frames through a callback that can set the clamping flag. The result
 * pairs the snapshot with BoundReached or Finished. finish is called on both the normal and the
 * cancelled exit.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun AnimatedValue.FetchCoroutine(
    input: Any?,
    key: MotionSpec,
    delayMillis: Long,
    block: (Any?) -> Any?
): MotionResult {
    try {
        animator.bufferedDataSource = converter.toVector(input) as MotionVector
        val previous = key.targetValue
        selectedKey.value = previous
        preferredTransitionFactory.value = true

        val start: Any? = animator.currentValue.value
        val end = Vectors.copy(animator.bufferedDataSource)
        val initial = MotionState(animator.source, start, end, animator.lastFrameTime, Long.MIN_VALUE, animator.isRunning)

        // Set by the frame callback when the run stopped at a bound.
        val clamping = BooleanHolder()
        MotionRunner.drive(initial, key, delayMillis, MotionFrameCallback(this, initial, block, clamping, 0))

        val endReason = if (clamping.value) EndReason.BoundReached else EndReason.Finished
        AnimatedValue.finish(this)
        return MotionResult(initial, endReason)
    } catch (e: CancellationException) {
        AnimatedValue.finish(this)
        throw e
    }
}
