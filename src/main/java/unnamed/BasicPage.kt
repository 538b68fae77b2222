package unnamed

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixrovel.ledger.beta.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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
 * The diagnostics screen (route diagnostics?crash=): a text report to copy to the clipboard and
 * send by hand. With crash=true (home's crash prompt) it includes the last crash from
 * files/diagnostics/crash.txt. The first commit builds the full report (data volume, feature
 * reach, usage) in ContinuationTask kind 10, which is not in the build yet; this one gives the
 * install, the device and the crash.
 */
class DiagnosticsViewModel(private val app: AppContextHolder, handle: SavedStateHandle) : ViewModel() {
    @JvmField val hasCrash: Boolean = handle.get<Any?>("crash").toString() == "true"

    @JvmField val uiState = MutableStateFlow(DiagnosticsUiState())

    // The names the full report's body (ContinuationTask kind 10) reads: the settings and their date
    // style, the last-report record, the crash source, the report collector (none is wired yet) and
    // the date formatter.
    val settingsRepository: ApiClient by lazy { ApiClient(app.context) }
    @JvmField var dateFormatStyle: NumeralStyle = NumeralStyle.ARABIC_INDIC
    val store: DiagnosticsStore by lazy { DiagnosticsStore(app.context) }
    val crash: android.content.Context get() = app.context
    @JvmField var collector: ReportCollector? = null
    val dateFormatter: DateFormatter by lazy { DateFormatter(app.context) }

    init {
        viewModelScope.launch {
            val crash = if (hasCrash) withContext(Dispatchers.IO) { CrashReporter.readCrashReport(app.context) } else null
            uiState.value = DiagnosticsUiState(false, crash != null, report(app.context, crash))
        }
    }

    /** Puts the report on the clipboard, labelled with the screen's title. */
    fun copyReport() {
        val context = app.context
        context.getSystemService(ClipboardManager::class.java)
            ?.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.diagnostics_title), uiState.value.reportText))
    }

    companion object {
        private fun StringBuilder.section(name: String, vararg values: Pair<String, Any?>) {
            append('\n').append('[').append(name).append(']').append('\n')
            for ((key, value) in values) append(key).append('=').append(value).append('\n')
        }

        @Suppress("DEPRECATION")
        fun report(context: Context, crash: CrashReport?): String {
            val info = runCatching { context.packageManager.getPackageInfo(context.packageName, 0) }.getOrNull()
            val builder = StringBuilder(if (crash != null) "crash report" else "diagnostic report").append('\n')
            builder.section("install",
                "v" to (info?.versionName ?: "unknown"),
                "vc" to (if (info == null) 0 else if (Build.VERSION.SDK_INT >= 28) info.longVersionCode.toInt() else info.versionCode),
                "tag" to "direct")
            builder.section("device",
                "api" to Build.VERSION.SDK_INT,
                "dev" to "${Build.MANUFACTURER}_${Build.MODEL}",
                "abi" to (Build.SUPPORTED_ABIS.firstOrNull() ?: "unknown"),
                "font" to context.resources.configuration.fontScale,
                "loc" to context.resources.configuration.locales.get(0).toLanguageTag())
            if (crash != null) {
                builder.section("crash", "exc" to crash.exceptionClass, "msg" to crash.message, "scr" to crash.phase,
                    "since" to crash.timestamp, "fg" to crash.fatal)
                builder.append('\n').append("[stack]").append('\n')
                crash.stackFrames.forEach { builder.append(it).append('\n') }
            }
            return builder.toString().trimEnd()
        }
    }
}

/** The diagnostics screen's root as the navigation graph calls it (LambdaDispatcher case 4). */
@Suppress("UNUSED_PARAMETER")
fun BasicPage(onBack: Callback0, modifier: Any?, viewModel: DiagnosticsViewModel?, composer: Any?, changed: Int) {
    composeRoot(composer, changed) { DiagnosticsScreen({ onBack.invoke() }, viewModel) }
}

@Composable
fun DiagnosticsScreen(onBack: () -> Unit, given: DiagnosticsViewModel? = null) {
    val context = LocalContext.current
    val vm = given ?: viewModel {
        DiagnosticsViewModel(AppContextHolder(context.applicationContext as Application), createSavedStateHandle())
    }
    val state by vm.uiState.collectAsState()
    var copied by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row {
            TextButton(onClick = onBack) { Text(stringResource(R.string.action_back)) }
            Text(stringResource(R.string.diagnostics_title), style = MaterialTheme.typography.titleLarge,
                modifier = Modifier.padding(top = 8.dp))
        }
        if (state.crashPending) Text(stringResource(R.string.diagnostics_crash_title), style = MaterialTheme.typography.titleMedium)
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            SelectionContainer { Text(state.reportText, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall) }
        }
        TextButton(onClick = { vm.copyReport(); copied = true }, enabled = !state.loading) {
            Text(stringResource(R.string.diagnostics_copy))
        }
        if (copied) Text(stringResource(R.string.diagnostics_copied))
    }
}
