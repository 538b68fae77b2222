// Stands for androidx.compose.material3.Card(modifier, shape, colors, elevation, border, content) under
// the renamed name StepRunner.render (ArgBinder type 0 is its restart lambda); hands on to the real Card.
package unnamed

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object StepRunner {
    @JvmStatic
    fun render(
        modifier: CoroutineScopeRef, shape: ComposeParams, colors: KeyBinding, elevation: KeyHandler,
        border: ComposeStyle?, content: CachedValue, composer: Any?, changed: Int,
    ) {
        val block: @Composable () -> Unit = {
            Card(Modifier.real(modifier), shape, colors.real, elevation.real, border?.real) {
                content.invoke(this, wx1.wrap(currentComposer), 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(wx1.unwrap(composer), changed)
    }
}
