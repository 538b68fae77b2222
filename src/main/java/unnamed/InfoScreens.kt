package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixrovel.ledger.beta.R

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
