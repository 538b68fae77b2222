// Stands for androidx.compose.ui.unit.Dp under the renamed name k81: the boxed value (new k81(dp),
// toReal() = the real Dp) and the static helpers b = equals, c = toString; hands on to the real Dp.
package unnamed

import androidx.compose.ui.unit.Dp

class k81(@JvmField val value: Float) {
    fun toReal(): Dp = Dp(value)

    override fun equals(other: Any?): Boolean = other is k81 && b(value, other.value)

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = c(value)

    companion object {
        @JvmStatic
        fun b(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

        @JvmStatic
        fun c(value: Float): String = Dp(value).toString()
    }
}
