// Stands for androidx.compose.ui.MotionDurationScale under the renamed name t61: a real MotionDurationScale
// (a coroutine context element) that hands every member on to the real one it wraps.
package unnamed

import androidx.compose.ui.MotionDurationScale

class t61(@JvmField val real: MotionDurationScale) : MotionDurationScale by real
