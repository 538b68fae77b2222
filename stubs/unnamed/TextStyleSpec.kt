// Stands for androidx.compose.ui.text.TextStyle under the renamed name TextStyleSpec: holds the real
// style; spanStyle.color is its packed colour, merge hands on to TextStyle.merge, copy(style, color...,
// mask) to TextStyle.copy (the given colour: the first long whose mask bit is clear).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class TextStyleSpec(@JvmField val real: TextStyle) {
    /** SpanStyle under its renamed read: the packed colour. */
    class SpanColor(@JvmField val color: Long) {
        /** The font size in sp (value; NaN when unspecified). */
        @JvmField var fontSize: Float = Float.NaN
    }

    @JvmField val spanStyle = SpanColor(real.color.value.toLong())

    init {
        spanStyle.fontSize = real.fontSize.value
    }

    fun merge(other: TextStyleSpec): TextStyleSpec = TextStyleSpec(real.merge(other.real))

    companion object {
        @JvmStatic
        fun copy(
            style: TextStyleSpec, color: Long, second: Long, a: Any?, b: Any?, c: Any?, d: Long, e: Long, f: Any?, mask: Int,
        ): TextStyleSpec {
            val given = when {
                mask and 1 == 0 -> color
                mask and 2 == 0 -> second
                else -> return style
            }
            return TextStyleSpec(style.real.copy(color = Color(given.toULong())))
        }
    }
}
