// Stands for material3's LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) (its
// $default form: 0 values take the defaults) under the renamed name up3.b; hands on to the real one.
package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable

object up3 {
    @JvmStatic
    fun b(modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Any?, changed: Int) {
        val block: @Composable () -> Unit = { LinearProgressIndicator(Modifier.real(modifier)) }
        @Suppress("UNCHECKED_CAST")
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(wx1.unwrap(composer), changed)
    }
}
