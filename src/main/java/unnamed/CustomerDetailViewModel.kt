package unnamed

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.ixrovel.ledger.beta.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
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

/** One row of the customer's history (date and time, then the date alone). balanceAfter is the balance once this entry is voided. */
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
    data object RestoreRefused : CustomerEvent
    data object Failed : CustomerEvent
}

/** What an entry adds to the customer's balance (a debit its unpaid part, a credit minus its amount). */
fun balanceEffect(t: Transaction): Long = if (t.type == TransactionType.DEBIT) t.amount - t.paidAmount else -t.amount

@OptIn(ExperimentalCoroutinesApi::class)
class CustomerDetailViewModel(
    private val app: Application,
    @JvmField val ledger: LedgerRepository,
    savedStateHandle: SavedStateHandle,
    recorder: EventChannel? = null,
) : QueryParams(EventSink { _, event -> recorder?.send(event) }, ledger, savedStateHandle.get<Long>("customerId") ?: 0L) {
    @JvmField val customerId: Long = transactionId
    /** The same customer id, as MappingContinuation matches options against it. */
    @JvmField val currentId: Long = customerId
    /** The settings (numeral style of the revision dates). */
    @JvmField val settingsStore: ApiClient = ApiClient(app)
    @JvmField val formatter: DateFormatter = DateFormatter(app)
    /** The same formatter under the name the first commit's customer summary reads. */
    @JvmField val dateFormatter: DateFormatter = formatter
    private val retries = MutableStateFlow(0)
    private val eventChannel = Channel<CustomerEvent>(Channel.BUFFERED)
    @JvmField val events: Flow<CustomerEvent> = eventChannel.receiveAsFlow()

    init {
        // The transactions for the show-voided switch (TransactionQueryTask 0), paired with it; the settings with
        // whether the customer is among those whose due date has passed (the overdue query).
        editState = enabledState.transformLatest<Any?, Any?> { TransactionQueryTask(0, this@CustomerDetailViewModel).invoke(this, it) }
        @Suppress("UNCHECKED_CAST")
        val duePassed = ((ledger.observeTransactions() as FlowRef).flow as Flow<List<CustomerBalanceRow>>).map { rows -> rows.any { it.customerId == customerId } }
        preferences = combine(settingsStore.settings, duePassed) { settings, due -> if3(ShopSettings.of(settings), due) }
    }

    /** The customer's summary as the first commit builds it (EventAction 23: AccountSummaryContinuation over five flows). */
    private val summary = EventAction(0, this, QueryParams::class.java, "summary", "getSummary()Lkotlinx/coroutines/flow/Flow;", 0, 0, 23).invoke() as Flow<*>

    @JvmField val uiState: StateFlow<CustomerDetailUiState> = retries.flatMapLatest {
        combine(summary, ledger.customerFlow(customerId)) { s, customer -> toState(s as AccountSummary, customer?.photoPath) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), CustomerDetailUiState(customerId = customerId))

    /** The open entry's revisions (TransactionQueryTask 1: RevisionRow in the settings' digits), none without one. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val revisions: StateFlow<List<RevisionRow>> = revisionsTarget.transformLatest<Any?, Any?> {
        TransactionQueryTask(1, this@CustomerDetailViewModel).invoke(this, it)
    }.map { it as List<RevisionRow> }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** The screen's state from the summary (its dates in the settings' digits): its months' entries in one list. */
    private fun toState(s: AccountSummary, photoPath: String?): CustomerDetailUiState {
        if (s.loading) return CustomerDetailUiState(customerId = customerId)
        val rows = s.monthGroups.flatMap { (it as DayGroup).items }.map { item ->
            val t = item as TransactionItem
            val effect = if (t.type == TransactionType.DEBIT) t.amount - t.settledAmount else -t.amount
            TransactionSummary(
                t.id, if (t.type == TransactionType.DEBIT) EntryKind.DEBIT else EntryKind.CREDIT, t.amount, t.settledAmount, t.note,
                t.dateText + " " + t.timeText, t.dateText, if (t.deleted) s.balance else s.balance - effect, t.deleted, t.edited, t.dueReached,
                @Suppress("UNCHECKED_CAST") (t.photos as List<String>),
            )
        }
        return CustomerDetailUiState(s.id, s.name, s.phone ?: s.notes, s.balance, s.lastActivity, s.overdue, s.showAll, rows,
            loading = false, photoPath = photoPath)
    }

    fun retry() {
        retries.value++
    }

    /** The show-voided switch: ActionDispatcher 15 (BoolEvent, then the switch). */
    fun setShowVoided(show: Boolean) {
        ActionDispatcher(1, this, QueryParams::class.java, "setShowVoided", "setShowVoided(Z)V", 0, 0, 15).apply(show)
    }

    /** Opens (an entry's id) or closes (null) the history: ActionDispatcher 16. */
    fun setRevisionsTarget(transactionId: Long?) {
        ActionDispatcher(1, this, QueryParams::class.java, "setRevisionsTarget", "setRevisionsTarget(Ljava/lang/Long;)V", 0, 0, 16).apply(transactionId)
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

    /**
     * The restore's receiver as the first commit's SuspendWork 2 runs it: the ledger's restore on the IO dispatcher; a
     * restore that would take the balance below zero is sent to the screen as RestoreRefused, any other failure as Failed.
     */
    @Suppress("UNCHECKED_CAST")
    private val restore = CustomerBalanceViewModel(object : BalanceRepository {
        override val dispatcher: CoroutineContext = Dispatchers.IO
        override suspend fun update(value: Long) = ledger.unvoidTransaction(value)
    }, Analytics { recorder?.send(it) }, ViewModelEvents(eventChannel as Channel<Any?>))

    fun unvoidTransaction(transactionId: Long) {
        viewModelScope.launch(block = SuspendWork(restore, transactionId, null, 2) as suspend CoroutineScope.() -> Unit)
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
        val settings = settingsStore.settings.first()
        val style = settings.numeralStyle
        val out = ArrayList<String>()
        // The shop's name heads the receipt and its footer ends it (Settings), when set.
        settings.shopName?.takeIf { it.isNotBlank() }?.let(out::add)
        out.add(customer.name)
        out.add(app.getString(if (t.type == TransactionType.DEBIT) R.string.entry_debit_title else R.string.entry_credit_title) +
            " · " + DateFormatter.formatDate(t.occurredAt, style, System.currentTimeMillis()))
        for (line in lines) {
            out.add(line.nameSnapshot + " " + app.getString(R.string.entry_line_math, DigitLocalizer.localize(formatQuantity(line.quantityMilli), style),
                formatAmount(line.unitPriceSnapshot, style), formatAmount(line.lineTotal, style)))
        }
        out.add(app.getString(R.string.entry_total) + ": " + formatAmount(t.amount, style))
        if (t.paidAmount > 0L) out.add(app.getString(R.string.settlement_paid_now) + ": " + formatAmount(t.paidAmount, style))
        t.note?.takeIf { it.isNotBlank() }?.let { out.add(it) }
        out.add(app.getString(R.string.share_balance_total, formatAmount(ledger.transactionDao.balance(t.customerId), style)))
        settings.receiptFooter?.takeIf { it.isNotBlank() }?.let(out::add)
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
                shareStatementCoroutine(StatementParams(ledger, customerId, events, MessageSettingsSource(settingsStore.settings.first().numeralStyle), MessagePresenter(app)), channel, kind)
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

/** An amount in the given digits. */
fun formatAmount(amount: Long, style: NumeralStyle): String = AmountFormatter.formatAmount(amount, style)

/** A quantity kept in thousandths (1500 is 1.5). */
fun formatQuantity(milli: Long): String = LongParser.format(milli)
