package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixrovel.ledger.beta.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The diagnostics screen's state: the report text once built, and whether it reports a crash. */
data class DiagnosticsUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val crashPending: Boolean = false,
    @JvmField val reportText: String = "",
) {
    /** When the last report was sent (0 before the first), its id, and that time as text ("" before the first). */
    var lastReportAt: Long = 0L
        private set
    var lastReportId: String = ""
        private set
    var lastReport: String = ""
        private set

    /** The state ContinuationTask kind 10 builds (the full report with the last report's time). */
    constructor(loading: Boolean, crashPending: Boolean, reportText: String, lastReportAt: Long, lastReportId: String, lastReport: String) :
        this(loading, crashPending, reportText) {
        this.lastReportAt = lastReportAt
        this.lastReportId = lastReportId
        this.lastReport = lastReport
    }
}

/**
 * The diagnostics screen's view model (route diagnostics?crash=): a text report to copy to the clipboard and send by
 * hand. The first commit's ContinuationTask kind 10, started here, builds it from the DI graph's collector (with
 * crash=true, home's crash prompt, it includes the last crash from files/diagnostics/crash.txt).
 */
class DiagnosticsViewModel(private val app: AppContextHolder, handle: SavedStateHandle, @JvmField var collector: ReportCollector?) : ViewModel() {
    @JvmField val hasCrash: Boolean = handle.get<Any?>("crash").toString() == "true"

    @JvmField val uiState = MutableStateFlow(DiagnosticsUiState())

    // The names the report's body (ContinuationTask kind 10) reads: the settings and their date style, the
    // last-report record, the crash source, the report collector and the date formatter.
    val settingsRepository: ApiClient by lazy { ApiClient(app.context) }
    @JvmField var dateFormatStyle: NumeralStyle = NumeralStyle.ARABIC_INDIC
    val store: DiagnosticsStore by lazy { DiagnosticsStore(app.context) }
    val crash: android.content.Context get() = app.context
    val dateFormatter: DateFormatter by lazy { DateFormatter(app.context) }

    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = ContinuationTask(this, null) as suspend CoroutineScope.() -> Unit)
    }
}

/**
 * The diagnostics screen's root as the navigation graph calls it (LambdaDispatcher case 4): back, modifier, view
 * model (null: the Hilt factory's), composer, changed. The back button and layout are plain; the title
 * (ScreenContentLambda 18: crash or plain title), the report (the view model's) and its copy (ContinuationTask kind 9:
 * clipboard, then the "copied" snackbar) are the first commit's.
 */
@Suppress("UNUSED_PARAMETER")
fun BasicPage(onBack: Callback0, modifier: Any?, viewModel: DiagnosticsViewModel?, composer: Any?, changed: Int) =
    composeRoot(composer, changed) {
        val vm = viewModel ?: viewModel<DiagnosticsViewModel>()
        val state = vm.uiState.collectAsState()
        val title = remember(state) { ValueState(derivedStateOf { if (state.value.crashPending) DiagnosticsState.CRASH else DiagnosticsState.NONE }) }
        val resources = LocalContext.current.resources
        val clipboard = PlatformClipboard(LocalClipboard.current)
        val snackbar = remember { xe4() }
        val scope = rememberCoroutineScope()
        Box(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxSize().padding(16.dp)) {
                Row {
                    TextButton(onClick = { onBack.invoke() }) { Text(stringResource(R.string.action_back)) }
                    Box(Modifier.padding(top = 8.dp)) { ScreenContentLambda(18, title).h(wx1.wrap(currentComposer), 0) }
                }
                Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                    SelectionContainer { Text(state.value.reportText, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall) }
                }
                TextButton(onClick = {
                    @Suppress("UNCHECKED_CAST")
                    scope.launch(block = ContinuationTask(clipboard, resources, snackbar, ValueState(state), null, 9) as suspend CoroutineScope.() -> Unit)
                }, enabled = !state.value.loading) {
                    Text(stringResource(R.string.diagnostics_copy))
                }
            }
            SnackbarHost(snackbar.real, Modifier.align(Alignment.BottomCenter)) { Snackbar(it) }
        }
    }
