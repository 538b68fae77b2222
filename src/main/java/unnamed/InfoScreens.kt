/*
 * Compose building blocks for the info screens: composeRoot lets code outside Compose run a
 * composable with a composer it unwraps, TitledPage frames a body under a top bar with a back
 * arrow, and HelpTopics holds a fixed help topic list and draws help entries into a lazy list.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixrovel.ledger.beta.R

/** Runs a plain @Composable under the renamed composer LambdaDispatcher passes (wx1 or the real one). */
internal fun composeRoot(composer: Any?, changed: Int, content: @Composable () -> Unit) {
    // The unchecked cast lets a composable lambda be called with the composer and changed flags
    // passed by hand, so content must really be a composable lambda or the call fails at run time.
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
                        // The string resource gives screen readers a name for the back arrow.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back))
                    }
                },
            )
        },
    ) { padding ->
        val base = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)
        // The Scaffold's padding keeps the body clear of the top bar; pass scroll as false when
        // the body scrolls on its own, so it gets no extra verticalScroll.
        Column(if (scroll) base.verticalScroll(rememberScrollState()) else base) { body() }
    }
}

/** One help topic: its title and body strings. */
class HelpTopic(@JvmField val titleRes: Int, @JvmField val bodyRes: Int)

object HelpTopics {
    /**
     * Each topic pairs a title resource with its body resource, and the list keeps the order
     * written here.
     */
    @JvmField val ALL = listOf(
        HelpTopic(R.string.help_topic_customers, R.string.help_topic_customers_body),
        HelpTopic(R.string.help_topic_entries, R.string.help_topic_entries_body),
        HelpTopic(R.string.help_topic_reminders, R.string.help_topic_reminders_body),
        HelpTopic(R.string.help_topic_backup, R.string.help_topic_backup_body),
        HelpTopic(R.string.help_topic_pin, R.string.help_topic_pin_body),
    )

    /** The help list's items (ComposeLambda 2's list content, DeleteStatement 1): each matching entry's title and body. */
    @JvmStatic
    fun items(scope: Any?, entries: List<*>) {
        (scope as LazyListScope).items(entries) { item ->
            val entry = item as HelpEntry
            // Each item is cast to HelpEntry and scope to LazyListScope, so entries must hold only
            // HelpEntry values.
            Column(Modifier.fillMaxWidth()) {
                Text(entry.title, style = MaterialTheme.typography.titleMedium)
                Text(entry.body, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
