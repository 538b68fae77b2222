// Stands for the compose ui-graphics colour calls PaintBridge makes under renamed names (Color.convert,
// Color.toColorLong, ColorSpace.id, BlendMode.toAndroidBlendMode); hands on to the real androidx.compose.ui.graphics functions.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.toAndroidBlendMode
import androidx.compose.ui.graphics.toColorLong

object PaintColorBridges {
    /** Color.convert(space), packed. */
    @JvmStatic
    fun convert(color: Long, space: ColorSpace): Long = Color(color.toULong()).convert(space).value.toLong()

    /** Color.toColorLong(): the platform @ColorLong of a packed Compose colour. */
    @JvmStatic
    fun toColorLong(color: Long): Long = Color(color.toULong()).toColorLong()

    /** ColorSpace.id (the low six bits of a packed colour in that space). */
    @JvmStatic
    fun spaceId(space: ColorSpace): Int = space.id

    /** BlendMode.toAndroidBlendMode(). */
    @JvmStatic
    fun toAndroidBlendMode(mode: Int): android.graphics.BlendMode = BlendMode(mode).toAndroidBlendMode()
}
