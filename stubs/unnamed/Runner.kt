// Stands for material3's internal ScaffoldLayout(fabPosition, topBar, content, snackbar, fab,
// contentWindowInsets, bottomBar) under the renamed name Runner.render (ArgBinder type 2 is its
// restart lambda); hands on to the real public Scaffold, which lays the same slots out.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object Runner {
    /** The public Scaffold's $default form under VendorFormScreens' name: ScaffoldRenderer.render. */
    @JvmStatic
    fun run(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, insets: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = ScaffoldRenderer.render(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
        content, composer, changed, defaults)

    @JvmStatic
    fun render(
        fabPosition: Int, topBar: CachedValue, content: CachedValue, snackbar: SuspendFunction2, fab: SuspendFunction2,
        insets: Config, bottomBar: SuspendFunction2, composer: Any?, changed: Int,
    ) {
        val position = when (fabPosition) {
            0 -> FabPosition.Start
            1 -> FabPosition.Center
            3 -> FabPosition.EndOverlay
            else -> FabPosition.End
        }
        val block: @Composable () -> Unit = {
            Scaffold(
                topBar = { topBar.invoke(wx1.wrap(currentComposer), 0) },
                bottomBar = { bottomBar.invoke(wx1.wrap(currentComposer), 0) },
                snackbarHost = { snackbar.invoke(wx1.wrap(currentComposer), 0) },
                floatingActionButton = { fab.invoke(wx1.wrap(currentComposer), 0) },
                floatingActionButtonPosition = position,
                containerColor = Color.Transparent,
                contentWindowInsets = insets,
            ) { padding: PaddingValues -> content.invoke(padding, wx1.wrap(currentComposer), 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(wx1.unwrap(composer), changed)
    }
}
