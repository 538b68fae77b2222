package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Home's maintenance notice for ReminderContentBuilder's "maintenance" row (MaintenanceContent draws it): the notice, or null, with its action and close. */
class MaintenanceNoticeState(@JvmField val notice: MaintenanceNotice?, @JvmField val action: Mapper, @JvmField val dismiss: Mapper)

/**
 * Home's maintenance notice (the "maintenance" row after the backup reminder): the update check or
 * the technical report that StateEventHandler 9 picks from NudgeRepository's usage. Acting opens the
 * store listing or the diagnostics report ([onReport]); acting or closing records the answer, so
 * the notice backs off.
 */
@Composable
fun rememberMaintenanceNotice(onReport: () -> Unit): MaintenanceNoticeState {
    val context = LocalContext.current
    val repository = remember { NudgeRepository() }
    val scope = rememberCoroutineScope()
    var kind by remember { mutableStateOf<PromptKind?>(null) }
    val choice = remember { StateEventHandler(9, FlowCollector<Any?> { kind = it as PromptKind? }, object : PromptPolicy {}) }
    LaunchedEffect(Unit) {
        val now = System.currentTimeMillis()
        choice.emit(withContext(Dispatchers.IO) { repository.startSession(context, now) })
    }
    val shown = kind
    val notice = remember(shown) { shown?.let { MaintenanceNotice(it) } }
    fun answer(dismissed: Boolean) {
        val answered = shown ?: return
        kind = null
        scope.launch {
            val now = System.currentTimeMillis()
            choice.emit(withContext(Dispatchers.IO) { repository.answered(context, answered, dismissed, now) })
        }
    }
    return MaintenanceNoticeState(notice, Mapper {
        answer(false)
        if (shown == PromptKind.UPDATE_CHECK) {
            runCatching {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        } else {
            onReport()
        }
        Unit
    }, Mapper {
        answer(true)
        Unit
    })
}
