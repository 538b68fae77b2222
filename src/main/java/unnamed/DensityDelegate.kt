package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex as SuspendWork
/**
 * [Density] that forwards to [delegate] and lets callers wait until the gesture
 * is marked as released or closed.
 */
class DensityDelegate(
    val delegate: Density,
) : Density by delegate {
    var flingIsRelease = false
    var gestureTerminated = false
    val releaseSignal = SuspendWork()

    /** Takes the lock for the next gesture, then clears both flags. */
    suspend fun awaitAndReset() {
        releaseSignal.lock()
        flingIsRelease = false
        gestureTerminated = false
    }

    /** Waits until the gesture is released or closed; returns whether it was released. */
    suspend fun awaitRelease(): Boolean {
        // Skips waiting when either flag is already set. Otherwise it locks, which waits for the
        // current holder, then unlocks at once.
        if (!flingIsRelease && !gestureTerminated) {
            releaseSignal.lock()
            releaseSignal.unlock(null)
        }
        return flingIsRelease
    }

    fun markReleased() {
        flingIsRelease = true
        // Unlocks only when locked, so a mark with no waiter leaves the lock untouched.
        if (releaseSignal.isLocked) {
            releaseSignal.unlock(null)
        }
    }

    fun markClosed() {
        gestureTerminated = true
        if (releaseSignal.isLocked) {
            releaseSignal.unlock(null)
        }
    }
}
