// Stands for androidx.compose.ui.geometry.Rect under the renamed name ot3: h = overlaps, c = center
// (a packed Offset), a = contains(packed Offset); wraps the real Rect.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class ot3(@JvmField val real: Rect) {
    fun h(other: ot3): Boolean = real.overlaps(other.real)

    fun c(): Long {
        val center = real.center
        return (center.x.toRawBits().toLong() shl 32) or (center.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun a(packed: Long): Boolean =
        real.contains(Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())))
}
