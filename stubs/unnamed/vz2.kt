// Stands for androidx.compose.animation.core.AnimationSpecKt.spring() (default damping and stiffness)
// under the renamed name vz2.a(); the real spec, held by ch4.
package unnamed

import androidx.compose.animation.core.spring

object vz2 {
    @JvmStatic
    fun a(): ch4 = ch4(spring())
}
