package unnamed

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.ixrovel.ledger.beta.R
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

// The customer screen's (route customer/{customerId}) view model, its state and its one-off events.

/** Kind of a customer entry as the screens name it. */
enum class EntryKind { DEBIT, CREDIT }

typealias PhoneChannel = MessageChannel

/** The id and type of an entry just saved by the entry screen (saved-state keys savedTransactionId/Type). */
typealias SavedEntryResult = SavedTransaction

/** One row of the customer's history. balanceAfter is the balance once this entry is voided. */
data class TransactionSummary(
    val id: Long,
    val kind: EntryKind,
    val amount: Long,
    val paidAmount: Long,
    val note: String?,
    val date: String,
    val relativeDate: String,
    val balanceAfter: Long,
    val voided: Boolean,
    val edited: Boolean,
    val overdue: Boolean,
    val photos: List<String> = emptyList(),
)

data class CustomerDetailUiState(
    val customerId: Long = 0L,
    val customerName: String = "",
    val phone: String? = null,
    val balance: Long = 0L,
    val lastPaymentAt: String? = null,
    val overdue: Boolean = false,
    val showVoided: Boolean = false,
    val transactions: List<TransactionSummary> = emptyList(),
    val loading: Boolean = true,
    val missing: Boolean = false,
    /** The customer's photo (its name under files/photos), shown on the summary card. */
    val photoPath: String? = null,
) : PanelHost

/** One-off events for the screen (CustomerEvents.kt collects them). */
sealed interface CustomerEvent {
    data class StartIntent(val intent: Intent, val phone: String) : CustomerEvent
    data class ShareText(val text: String, val phone: String?) : CustomerEvent
    data class Archived(val name: String) : CustomerEvent
    data object NoNumber : CustomerEvent
    data object NoApp : CustomerEvent
    data object VoidRefused : CustomerEvent
    data object Failed : CustomerEvent
}

/** What an entry adds to the customer's balance (a debit its unpaid part, a credit minus its amount). */
fun balanceEffect(t: Transaction): Long = if (t.type == TransactionType.DEBIT) t.amount - t.paidAmount else -t.amount

@OptIn(ExperimentalCoroutinesApi::class)
class CustomerDetailViewModel(
    private val app: Application,
    @JvmField val ledger: LedgerRepository,
    savedStateHandle: SavedStateHandle,
) : CloseableRegistry() {
    @JvmField val customerId: Long = savedStateHandle.get<Long>("customerId") ?: 0L
    /** The same customer id, as MappingContinuation matches options against it. */
    @JvmField val currentId: Long = customerId
    /** The ledger, as TransactionQueryTask reads it. */
    @JvmField val repository: LedgerRepository = ledger
    /** The settings (numeral style of the revision dates). */
    @JvmField val settingsStore: ApiClient = ApiClient(app)
    @JvmField val formatter: DateFormatter = DateFormatter(app)
    /** The same formatter under the name the first commit's customer summary reads. */
    @JvmField val dateFormatter: DateFormatter = formatter
    private val showVoided = MutableStateFlow(false)
    private val retries = MutableStateFlow(0)
    private val eventChannel = Channel<CustomerEvent>(Channel.BUFFERED)
    @JvmField val events: Flow<CustomerEvent> = eventChannel.receiveAsFlow()

    @JvmField val revisionsTarget = MutableStateFlow<Long?>(null)

    /** The transactions for the show-voided switch (TransactionQueryTask 0): pairs of the list and the switch. */
    private val transactions: Flow<Any?> = showVoided.transformLatest<Boolean, Any?> { TransactionQueryTask(0, this@CustomerDetailViewModel).invoke(this, it) }

    @JvmField val uiState: StateFlow<CustomerDetailUiState> = retries.flatMapLatest {
        combine(ledger.customerFlow(customerId), transactions, ledger.customerPhotosFlow(customerId)) { customer, shown, photos ->
            @Suppress("UNCHECKED_CAST") val pair = shown as Pair<List<Transaction>, Boolean>
            toState(customer, pair.first, photos, pair.second)
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), CustomerDetailUiState(customerId = customerId))

    /** The open entry's revisions (TransactionQueryTask 1: RevisionRow in the settings' digits), none without one. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val revisions: StateFlow<List<RevisionRow>> = revisionsTarget.transformLatest<Long?, Any?> {
        TransactionQueryTask(1, this@CustomerDetailViewModel).invoke(this, it)
    }.map { it as List<RevisionRow> }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    private fun dateText(at: Long) = DateFormatter.formatDate(at, NumeralStyle.WESTERN, System.currentTimeMillis())

    private fun toState(customer: CustomerRecord?, all: List<Transaction>, photos: Map<Long, List<String>>, withVoided: Boolean): CustomerDetailUiState {
        if (customer == null) return CustomerDetailUiState(customerId = customerId, loading = false, missing = true)
        val now = System.currentTimeMillis()
        val live = all.filter { it.voidedAt == null }
        val balance = live.sumOf { balanceEffect(it) }
        fun overdue(t: Transaction) = t.voidedAt == null && t.type == TransactionType.DEBIT && t.amount > t.paidAmount &&
            t.dueAt != null && t.dueAt < now
        val rows = all.map { t ->
            TransactionSummary(
                t.id, if (t.type == TransactionType.DEBIT) EntryKind.DEBIT else EntryKind.CREDIT, t.amount, t.paidAmount, t.note,
                dateText(t.occurredAt), android.text.format.DateUtils.getRelativeTimeSpanString(t.occurredAt, now, 60_000L).toString(),
                if (t.voidedAt == null) balance - balanceEffect(t) else balance, t.voidedAt != null, t.editedAt != null, overdue(t), photos[t.id].orEmpty(),
            )
        }
        val lastPayment = live.filter { it.type == TransactionType.CREDIT }.maxOfOrNull { it.occurredAt }
        return CustomerDetailUiState(customerId, customer.name, customer.phone ?: customer.phoneAlt, balance,
            lastPayment?.let(::dateText), live.any(::overdue), withVoided, rows, loading = false, photoPath = customer.photoPath)
    }

    fun retry() {
        retries.value++
    }

    fun setShowVoided(show: Boolean) {
        showVoided.value = show
    }

    fun setRevisionsTarget(transactionId: Long?) {
        revisionsTarget.value = transactionId
    }

    /** Archives the customer; the screen hands it back to home, which offers an undo. */
    fun archiveCustomer() {
        viewModelScope.launch {
            ledger.setArchived(customerId, System.currentTimeMillis())
            eventChannel.send(CustomerEvent.Archived(uiState.value.customerName))
        }
    }

    /** Voids an entry; false (and a VoidRefused event) when the balance would go below zero. */
    suspend fun voidTransaction(transactionId: Long): Boolean = guarded { ledger.voidTransaction(transactionId) }

    fun unvoidTransaction(transactionId: Long) {
        viewModelScope.launch { guarded { ledger.unvoidTransaction(transactionId) } }
    }

    private suspend fun guarded(body: suspend () -> Unit): Boolean = try {
        withContext(Dispatchers.IO) { body() }
        true
    } catch (e: InsufficientBalanceException) {
        eventChannel.send(CustomerEvent.VoidRefused)
        false
    }

    /** Shares the entry's receipt as text (to the customer's WhatsApp when there is one). */
    fun shareReceipt(transactionId: Long) {
        viewModelScope.launch {
            val text = withContext(Dispatchers.IO) { receiptText(transactionId) }
            eventChannel.send(if (text == null) CustomerEvent.Failed else CustomerEvent.ShareText(text, uiState.value.phone))
        }
    }

    suspend fun receiptText(transactionId: Long): String? {
        val t = ledger.accountDao.findById(transactionId) ?: return null
        val customer = ledger.transactionDao.findById(t.customerId) ?: return null
        val lines = ledger.accountDao.listForTransaction(transactionId)
        val out = ArrayList<String>()
        out.add(customer.name)
        out.add(app.getString(if (t.type == TransactionType.DEBIT) R.string.entry_debit_title else R.string.entry_credit_title) +
            " · " + dateText(t.occurredAt))
        for (line in lines) {
            out.add(line.nameSnapshot + " " + app.getString(R.string.entry_line_math, formatQuantity(line.quantityMilli),
                formatAmount(line.unitPriceSnapshot), formatAmount(line.lineTotal)))
        }
        out.add(app.getString(R.string.entry_total) + ": " + formatAmount(t.amount))
        t.note?.takeIf { it.isNotBlank() }?.let { out.add(it) }
        out.add(app.getString(R.string.share_balance_total, formatAmount(ledger.transactionDao.balance(t.customerId))))
        return out.joinToString("\n")
    }

    /**
     * Sends a reminder, the statement or a blank message over WhatsApp or SMS (shareStatementCoroutine:
     * the message is logged as handed to the app), then opens the app (NoApp when WhatsApp is missing).
     */
    fun sendMessage(channel: PhoneChannel, kind: MessageKind) {
        viewModelScope.launch {
            val events = FlowCollector<Any> { event ->
                when (event) {
                    is OpenShareEvent -> eventChannel.send(messageIntent(event)?.let { CustomerEvent.StartIntent(it, event.address) } ?: CustomerEvent.NoApp)
                    MissingContactEvent -> eventChannel.send(CustomerEvent.NoNumber)
                }
            }
            withContext(Dispatchers.IO) {
                shareStatementCoroutine(StatementParams(ledger, customerId, events, MessageSettingsSource(NumeralStyle.WESTERN), MessagePresenter(app)), channel, kind)
            }
        }
    }

    private fun messageIntent(event: OpenShareEvent): Intent? = when (event.channel) {
        MessageChannel.WHATSAPP -> WhatsAppIntents.findWhatsAppPackage(app)?.let { pkg ->
            Intent(Intent.ACTION_VIEW, WhatsAppIntents.buildWhatsAppUri(WhatsAppIntents.normalizePhoneNumber(app, event.address) ?: event.address,
                event.message ?: "")).setPackage(pkg)
        }
        MessageChannel.SMS -> Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + event.address)).putExtra("sms_body", event.message ?: "")
        MessageChannel.CALL -> Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + event.address))
    }

    /** The customer's phone for the call button, or null (NoNumber event). */
    suspend fun phoneToCall(): String? {
        val phone = uiState.value.phone ?: withContext(Dispatchers.IO) { ledger.transactionDao.findById(customerId)?.let { it.phone ?: it.phoneAlt } }
        if (phone.isNullOrBlank()) eventChannel.send(CustomerEvent.NoNumber)
        return phone?.takeIf { it.isNotBlank() }
    }
}

/** An amount in the app's western digits. */
fun formatAmount(amount: Long): String = AmountFormatter.formatAmount(amount, NumeralStyle.WESTERN)

/** A quantity kept in thousandths (1500 is 1.5). */
fun formatQuantity(milli: Long): String =
    if (milli % 1000L == 0L) (milli / 1000L).toString() else java.math.BigDecimal.valueOf(milli, 3).stripTrailingZeros().toPlainString()
