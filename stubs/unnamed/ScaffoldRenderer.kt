// Stands for material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) as its
// $default form is called (mask bits: the parameters left at their defaults) under the renamed name
// ScaffoldRenderer.render; hands on to the real Scaffold. The content receives the padding as a
// ComposeConfig.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object ScaffoldRenderer {
    /** The vendor form header's text button around a content (the photo's add/change); VendorFormUi draws it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderPrimary(
        onClick: Callback0, modifier: Any?, flag: Boolean, shape: Any?, colors: Any?, border: Any?, padding: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = VendorFormUi.textButton(onClick, content, composer)

    /** The same with one argument fewer (the photo's removal). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderSecondary(
        onClick: Callback0, modifier: Any?, flag: Boolean, shape: Any?, colors: Any?, border: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = VendorFormUi.textButton(onClick, content, composer)

    @JvmStatic
    fun render(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, insets: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val block: @Composable () -> Unit = {
            val container = if (defaults and 64 != 0) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
            Scaffold(
                modifier = if (modifier == null) androidx.compose.ui.Modifier else Modifier.real(modifier),
                topBar = { slot(topBar) },
                bottomBar = { slot(bottomBar) },
                snackbarHost = { slot(snackbarHost) },
                floatingActionButton = { slot(fab) },
                floatingActionButtonPosition = if (defaults and 32 != 0) FabPosition.End else when (fabPosition) {
                    0 -> FabPosition.Start
                    1 -> FabPosition.Center
                    3 -> FabPosition.EndOverlay
                    else -> FabPosition.End
                },
                containerColor = container,
                contentColor = if (defaults and 128 != 0) contentColorFor(container) else Color(contentColor.toULong()),
                contentWindowInsets = if (defaults and 256 != 0 || insets == null) ScaffoldDefaults.contentWindowInsets else insets as WindowInsets,
            ) { padding: PaddingValues ->
                @Suppress("UNCHECKED_CAST")
                (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(ComposeConfig(padding), wx1.wrap(currentComposer), 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(wx1.unwrap(composer), changed)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun slot(lambda: Any?) {
        if (lambda != null) (lambda as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(wx1.wrap(currentComposer), 0)
    }
}
