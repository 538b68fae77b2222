package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import com.ixrovel.ledger.beta.R
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.Flow

// The message log of one customer (route customer/{customerId}/messages).

/** One logged message: the channel it went by, its kind, text, number, when, and whether an app took it. */
data class MessageLogEntry(
    @JvmField val id: Long,
    @JvmField val icon: MessageChannel,
    @JvmField val choice: MessageKind,
    @JvmField val body: String?,
    @JvmField val recipient: String,
    @JvmField val note: String,
    @JvmField val status: MessageHandoff,
) {
    /** In the order the message log's body (SuspendCollector, as MessageRow) gives them. */
    constructor(messageId: Long, sentLabel: String, channel: MessageChannel, phone: String, kind: MessageKind, body: String?, status: MessageHandoff) :
        this(messageId, channel, kind, body, phone, sentLabel, status)
}

data class MessageLogState(
    @JvmField val loading: Boolean = true,
    @JvmField val entries: List<MessageLogEntry> = emptyList(),
    @JvmField val customerName: String = "",
) {
    /** As the message log's body (SuspendCollector, as MessageSection) builds it, loaded; [defaults] is the default-arguments mask R8 left in the call. */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int, customerName: String, entries: List<MessageLogEntry>) : this(false, entries, customerName)
}

/**
 * The customer's message log (LedgerQuery 14) with the customer (LedgerQuery 11) and the settings'
 * digits, made into rows by the first commit's body (SuspendCollector, mode 0), as ViewModelAction 20 combines them.
 */
class MessageLogViewModel(
    @JvmField val repository: LedgerRepository,
    @JvmField val settingsRepository: ApiClient,
    @JvmField val dateFormatter: DateFormatter,
    @JvmField val clock: Clock2,
    savedStateHandle: SavedStateHandle,
) : CloseableRegistry() {
    @JvmField val customerId: Long = savedStateHandle.get<Long>("customerId") ?: 0L
    /** The reload trigger (ViewModelAction 19 retries through it). */
    @JvmField val refreshTrigger = RefreshTrigger()

    /** ViewModelAction 20: the three flows through SuspendCollector (mode 0), loading (ReceiptState.DEFAULT) until they come. */
    @JvmField val state: StateFlow<MessageLogState> =
        (ViewModelAction(0, this, MessageLogViewModel::class.java, "state", "getState()Lkotlinx/coroutines/flow/Flow;", 0, 0, 20).invokeSuspend() as Flow<*>)
            .map { it as? MessageLogState ?: MessageLogState() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), MessageLogState())
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MessageLogScreen(onBack: () -> Unit, modifier: Modifier = Modifier, viewModel: MessageLogViewModel = hiltViewModel()) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.customer_message_log)) },
                navigationIcon = { TextButton(onClick = onBack) { Text(stringResource(R.string.action_back)) } },
            )
        },
    ) { padding: PaddingValues ->
        if (!state.loading && state.entries.isEmpty()) {
            Text(stringResource(R.string.message_log_empty), Modifier.padding(padding).padding(16.dp))
        }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
            items(state.entries, key = { it.id }) { entry ->
                val kind = when (entry.choice) {
                    MessageKind.REMINDER -> R.string.message_choice_reminder
                    MessageKind.STATEMENT -> R.string.message_choice_statement
                    MessageKind.BLANK -> R.string.message_choice_blank
                }
                val channel = if (entry.icon == MessageChannel.SMS) R.string.customer_sms else R.string.customer_whatsapp
                ListItem(
                    headlineContent = { Text(stringResource(channel) + " · " + stringResource(kind)) },
                    supportingContent = {
                        Column {
                            Text(stringResource(R.string.message_log_to, entry.recipient) + " · " + entry.note)
                            entry.body?.let { Text(it, maxLines = 3) }
                            Text(stringResource(if (entry.status == MessageHandoff.HANDED_TO_APP) R.string.message_log_status_handed
                                else R.string.message_log_status_no_app))
                        }
                    },
                )
            }
        }
    }
}
