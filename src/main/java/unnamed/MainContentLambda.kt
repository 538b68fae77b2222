package unnamed

import android.os.Build
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixrovel.ledger.IxrovelApplication
import com.ixrovel.ledger.MainActivity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * The main activity's content inside the app's locals (ScreenContentLambda 27): the app theme
 * (dark or light as chosen, dynamic colours when asked for and available) around the screens.
 * On the surface: the first-run setup until it is completed, then the navigation host
 * (AppNavGraph.AppNavHost, which opens a pending destination extra), and over it the lock screen
 * while the app is locked (the back stack stays underneath).
 */
class MainContentLambda(
    private val darkTheme: Boolean,
    private val appState: AppState,
    private val activity: MainActivity,
    private val uiState: Any?,
    private val lockEnabled: Any?,
    private val locked: Any?,
) : vw1 {
    private val content: @Composable () -> Unit = { MainContent(darkTheme, appState, activity, lockEnabled, locked) }

    override fun h(a: Any?, b: Any?): Any? {
        composeRoot(a, b as Int, content)
        return Unit
    }
}

@Composable
internal fun MainContent(darkTheme: Boolean, appState: AppState, activity: MainActivity, lockEnabled: Any?, locked: Any?) {
    val context = LocalContext.current
    val colors = when {
        appState.dynamicColor && Build.VERSION.SDK_INT >= 31 ->
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        darkTheme -> darkColorScheme()
        else -> lightColorScheme()
    }
    MaterialTheme(colorScheme = colors) {
        Surface(modifier = Modifier.fillMaxSize()) {
            Box(Modifier.fillMaxSize()) {
                if (appState.setupCompletedAt == 0L) {
                    SetupScreen(viewModel<SetupViewModel>(), onDone = {})
                } else {
                    val graph = remember(activity) {
                        (activity.application as IxrovelApplication).component() as AppComponentImpl
                    }
                    val pending = remember(activity) { PendingDestination(activity.destinationFlow) }
                    val consumed = remember(activity) { DestinationConsumed(activity) }
                    AppNavGraph.AppNavHost(
                        null, null, graph.recoveryCodeSender.get() as RecoveryCodeSender,
                        graph.eventRecorder.get() as EventChannel, pending, consumed, wx1.wrap(currentComposer), 0,
                    )
                }
                val isLocked = (locked as? ValueState)?.value == true && (lockEnabled as? ValueState)?.value == true
                if (isLocked) LockScreenContent.LockScreen(null, null, wx1.wrap(currentComposer), 0)
            }
        }
    }
}

/** The activity's pending destination as AppNavHost reads it: null, or a route to open once. */
private class PendingDestination(private val flow: StateFlow<Any?>) : ValueState2 {
    override val replayCache: List<Any?> get() = flow.replayCache

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

    override fun getValue(): Any? = flow.value
}

/** Clears the pending destination once the host has opened it. */
private class DestinationConsumed(private val activity: MainActivity) : Callback0 {
    override fun invoke(): Any? {
        activity.destination.value = null
        return Unit
    }
}
