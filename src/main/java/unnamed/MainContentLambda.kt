package unnamed

import android.os.Build
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.ixrovel.ledger.MainActivity

/**
 * The main activity's content inside the app's locals (ScreenContentLambda 27): the app theme
 * (dark or light as chosen, dynamic colours when asked for and available) around the screens.
 * The navigation host (AppNavGraph.AppNavHost) and the lock screen go on the surface once they
 * are in the build.
 */
class MainContentLambda(
    private val darkTheme: Boolean,
    private val appState: AppState,
    private val activity: MainActivity,
    private val uiState: Any?,
    private val lockEnabled: Any?,
    private val locked: Any?,
) : vw1 {
    private val content: @Composable () -> Unit = { MainContent(darkTheme, appState) }
    // The lock screen over the content while the app lock is on and locked (J4/J5, LockScreenContent).
    private val lockContent: @Composable () -> Unit = {
        if ((locked as ValueState).value == true && (lockEnabled as ValueState).value == true) {
            LockScreenContent.LockScreen(null, null, wx1.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }

    override fun h(a: Any?, b: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(wx1.unwrap(a), b as Int)
        @Suppress("UNCHECKED_CAST")
        (lockContent as (Composer, Int) -> Unit).invoke(wx1.unwrap(a), b as Int)
        return Unit
    }
}

@Composable
internal fun MainContent(darkTheme: Boolean, appState: AppState) {
    val context = LocalContext.current
    val colors = when {
        appState.dynamicColor && Build.VERSION.SDK_INT >= 31 ->
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        darkTheme -> darkColorScheme()
        else -> lightColorScheme()
    }
    MaterialTheme(colorScheme = colors) {
        Surface(modifier = Modifier.fillMaxSize()) {
        }
    }
}
