// Stands for androidx.compose.foundation.layout.SizeKt.sizeIn(minWidth, minHeight, maxWidth, maxHeight)
// (its $default form: mask bits 0-3 leave a bound unspecified) under the renamed name DefaultInsets.sizeIn;
// hands on to the real sizeIn.
package unnamed

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.unit.Dp

object DefaultInsets {
    @JvmStatic
    fun sizeIn(modifier: Any?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier {
        fun bound(value: Float, bit: Int) = if (mask and bit != 0) Dp.Unspecified else Dp(value)
        return Modifier.of(
            Modifier.real(modifier).sizeIn(bound(minWidth, 1), bound(minHeight, 2), bound(maxWidth, 4), bound(maxHeight, 8))
        )
    }

    /** The empty Modifier as RevisionUiKt's base modifier. */
    @JvmField
    val BASE_MODIFIER: ModifierChainA = ModifierChainA.EMPTY

    /** Modifier.size(size.dp) under RevisionUiKt's name. */
    @JvmStatic
    fun size(modifier: Any?, size: Float): Modifier = SizeModifiers.size(modifier, size)
}
