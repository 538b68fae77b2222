package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixrovel.ledger.beta.R

/** The support line's phone number (About). */
const val SUPPORT_PHONE = "+15555550123"

/** Runs a plain @Composable under the renamed composer LambdaDispatcher passes (wx1 or the real one). */
internal fun composeRoot(composer: Any?, changed: Int, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(wx1.unwrap(composer), changed)
}

/** A screen with a title, a back arrow and a scrolling column. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TitledPage(title: String, onBack: () -> Unit, scroll: Boolean = true, body: @Composable () -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back))
                    }
                },
            )
        },
    ) { padding ->
        val base = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)
        Column(if (scroll) base.verticalScroll(rememberScrollState()) else base) { body() }
    }
}

/** About: the promise, the link to what leaves the phone, version, build tag, support line, font. */
@Composable
fun AboutScreen(onBack: () -> Unit, onWhatLeaves: () -> Unit) {
    val context = LocalContext.current
    val version = remember { runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: "" }
    TitledPage(stringResource(R.string.about_title), onBack) {
        Text(stringResource(R.string.about_promise), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.about_promise_explained), style = MaterialTheme.typography.bodyLarge)
        TextButton(onClick = onWhatLeaves) { Text(stringResource(R.string.what_leaves_title)) }
        HorizontalDivider()
        if (version.isNotEmpty()) Text(stringResource(R.string.about_version, version))
        Text(stringResource(R.string.about_build_tag, "direct"))
        val open = stringResource(R.string.about_support_open)
        Text(
            stringResource(R.string.about_support, SUPPORT_PHONE),
            color = MaterialTheme.colorScheme.primary,
            modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp).clickable(onClickLabel = open) {
                runCatching {
                    context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$SUPPORT_PHONE")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            },
        )
        Text(stringResource(R.string.about_font))
    }
}

/** One help topic: its title and body strings. */
class HelpTopic(@JvmField val titleRes: Int, @JvmField val bodyRes: Int)

object HelpTopics {
    @JvmField val ALL = listOf(
        HelpTopic(R.string.help_topic_customers, R.string.help_topic_customers_body),
        HelpTopic(R.string.help_topic_entries, R.string.help_topic_entries_body),
        HelpTopic(R.string.help_topic_reminders, R.string.help_topic_reminders_body),
        HelpTopic(R.string.help_topic_backup, R.string.help_topic_backup_body),
        HelpTopic(R.string.help_topic_pin, R.string.help_topic_pin_body),
    )

    /** The topics whose title or body holds the trimmed query (case-insensitive); all for a blank one. */
    @JvmStatic
    fun filter(entries: List<Pair<String, String>>, query: String): List<Pair<String, String>> {
        val q = query.trim()
        if (q.isEmpty()) return entries
        return entries.filter { (title, body) -> title.contains(q, ignoreCase = true) || body.contains(q, ignoreCase = true) }
    }
}

/** Help: the topics, filtered by the search field. */
@Composable
fun HelpScreen(onBack: () -> Unit) {
    var query by rememberSaveable { mutableStateOf("") }
    val entries = HelpTopics.ALL.map { stringResource(it.titleRes) to stringResource(it.bodyRes) }
    TitledPage(stringResource(R.string.help_title), onBack) {
        OutlinedTextField(value = query, onValueChange = { query = it }, singleLine = true,
            label = { Text(stringResource(R.string.help_search_hint)) }, modifier = Modifier.fillMaxWidth())
        HelpTopics.filter(entries, query).forEach { (title, body) ->
            Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp))
            Text(body, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** What leaves the phone: what stays, what leaves only by choice (with the last backup/report), nothing automatic. */
@Composable
fun WhatLeavesScreen(onBack: () -> Unit, given: WhatLeavesViewModel? = null) {
    val vm = given ?: viewModel<WhatLeavesViewModel>()
    val state by vm.uiState.collectAsState()
    TitledPage(stringResource(R.string.what_leaves_title), onBack) {
        Text(stringResource(R.string.what_leaves_stays_heading), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.what_leaves_stays_body))
        Text(stringResource(R.string.what_leaves_chosen_heading), style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(top = 16.dp))
        Text(stringResource(R.string.what_leaves_backup))
        Text(state.lastBackup?.let { stringResource(R.string.what_leaves_backup_last, it) } ?: stringResource(R.string.what_leaves_backup_never),
            style = MaterialTheme.typography.bodySmall)
        Text(stringResource(R.string.what_leaves_report))
        Text(state.lastReport?.let { stringResource(R.string.what_leaves_report_last, it) } ?: stringResource(R.string.what_leaves_report_never),
            style = MaterialTheme.typography.bodySmall)
        Text(stringResource(R.string.what_leaves_messages))
        Text(stringResource(R.string.what_leaves_recovery_sms))
        Text(stringResource(R.string.what_leaves_auto_heading), style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(top = 16.dp))
        Text(stringResource(R.string.what_leaves_auto_none))
        Text(stringResource(R.string.what_leaves_footer), modifier = Modifier.padding(vertical = 16.dp))
    }
}
