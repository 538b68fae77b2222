package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixrovel.ledger.beta.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Home's maintenance notice (the "maintenance" row after the backup reminder): the update check or
 * the technical report that StateEventHandler 9 picks from NudgeRepository's usage. Acting opens the
 * store listing or the diagnostics report ([onReport]); acting or closing records the answer, so
 * the notice backs off.
 */
@Composable
fun MaintenanceNoticeCard(onReport: () -> Unit) {
    val context = LocalContext.current
    val repository = remember { NudgeRepository() }
    val scope = rememberCoroutineScope()
    var kind by remember { mutableStateOf<PromptKind?>(null) }
    val choice = remember { StateEventHandler(9, FlowCollector<Any?> { kind = it as PromptKind? }, object : PromptPolicy {}) }
    LaunchedEffect(Unit) {
        val now = System.currentTimeMillis()
        choice.emit(withContext(Dispatchers.IO) { repository.startSession(context, now) })
    }
    val shown = kind ?: return
    fun answer(dismissed: Boolean) {
        kind = null
        scope.launch {
            val now = System.currentTimeMillis()
            choice.emit(withContext(Dispatchers.IO) { repository.answered(context, shown, dismissed, now) })
        }
    }
    val update = shown == PromptKind.UPDATE_CHECK
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(if (update) R.string.maintenance_update_body else R.string.maintenance_report_body), modifier = Modifier.padding(16.dp))
        Row {
            TextButton(onClick = {
                answer(false)
                if (update) {
                    runCatching {
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                } else {
                    onReport()
                }
            }) { Text(stringResource(if (update) R.string.update_check_title else R.string.diagnostics_title)) }
            TextButton(onClick = { answer(true) }) { Text(stringResource(R.string.action_close)) }
        }
    }
}
