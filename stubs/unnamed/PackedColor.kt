// Stands for androidx.compose.ui.graphics.Color boxed (value: the packed colour); convert(color, space) is
// Color.convert(colorSpace) (Kotlin: the Java-visible name is mangled).
package unnamed

class PackedColor(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun convert(color: Long, space: ColorSpaceModel): Long =
            androidx.compose.ui.graphics.Color(color.toULong()).convert(space.real).value.toLong()
    }
}
