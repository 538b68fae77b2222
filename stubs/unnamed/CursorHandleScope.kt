// Stands for androidx.compose.ui.draw.CacheDrawScope as foundation's cursor-handle drawWithCache block sees it
// (LedgerQuery case 0): wraps the real scope; measure.get() is its size (packed width/height floats),
// launch(block) is onDrawWithContent(block).
package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

class CursorHandleScope(@JvmField val scope: CacheDrawScope) {
    @JvmField val measure = HandleSize {
        (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun launch(block: FrameJob): DrawResult = scope.onDrawWithContent(block)
}

/** A size read as Compose packs it: width float bits high, height float bits low. */
fun interface HandleSize {
    fun get(): Long
}
