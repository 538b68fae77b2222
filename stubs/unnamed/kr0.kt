// Stands for androidx.compose.ui.unit.Constraints' packed-long accessors under the renamed name kr0
// (i = maxWidth); hands on to the real Constraints.
package unnamed

import androidx.compose.ui.unit.Constraints

object kr0 {
    @JvmStatic
    fun i(constraints: Long): Int = Constraints(constraints).maxWidth
}
