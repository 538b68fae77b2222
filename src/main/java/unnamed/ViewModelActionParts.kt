package unnamed

import android.os.SystemClock
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The app's classes ViewModelAction's bound references use (their names as it gives them).

/** SendChannel.trySend for Java callers (the entry view model's channels). */
object ChannelOffers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun offer(channel: Any?, value: Any?) {
        (channel as SendChannel<Any?>).trySend(value)
    }
}

/** What the entry held when it was left (ViewModelAction 3): nothing, a typed amount, or lines. */
enum class EntryEditState { EMPTY, AMOUNT_TYPED, LINES_ADDED }

/** Why an entry cannot be saved (ViewModelAction 4), in the order they are checked. */
enum class EntryValidationFailure : ValidationResult { AMOUNT_ZERO, NO_LINES, EXCEEDS_BALANCE, PARTIAL_TOO_LARGE, EXCEEDS_CEILING }

/** The entry's refresh, counted in the given unit (ViewModelAction 0; the dispatcher tracks only TrackedEvents). */
class ValidatedArgument(@JvmField val unit: EventCountUnit) : TrackedEvent {
    override fun getName(): EventName = EventName.ENTRY_ACTION
    override fun toProperties(): Map<*, *> = mapOf("action" to unit.name.lowercase())
}

/** The full balance was put in as the amount (ViewModelAction 1). */
object FullBalanceEvent : TrackedEvent {
    override fun getName(): EventName = EventName.ENTRY_FULL_BALANCE
    override fun toProperties(): Map<*, *> = emptyMap<String, Any>()
}

/** The entry was left: how long it was open (ms), whether it held anything, and what (ViewModelAction 3). */
class SettledStatus(@JvmField val elapsedMs: Long, @JvmField val hadContent: Boolean, @JvmField val state: EntryEditState) : TrackedEvent {
    override fun getName(): EventName = EventName.ENTRY_CLOSED
    override fun toProperties(): Map<*, *> =
        mapOf("elapsed_ms" to elapsedMs, "had_content" to hadContent, "state" to state.name.lowercase())
}

/** A search was run: the trimmed query's length, the result count and whether there was none (ViewModelAction 11). */
class ReceiptLoadedEvent(@JvmField val queryLength: Int, @JvmField val resultCount: Int, @JvmField val empty: Boolean) : TrackedEvent {
    override fun getName(): EventName = EventName.CUSTOMER_SEARCH
    override fun toProperties(): Map<*, *> = mapOf("query_length" to queryLength, "results" to resultCount, "empty" to empty)
}

/** A command the entry screen carries out (its kind as the view model numbers it: 9, 10, 11, 13). */
class EntryCommand(@JvmField val kind: Int)

/** An amount as the customer entry's amount input holds it (TimeLimit: the keypad text, LongParser.format). */
object AmountInputs {
    @JvmStatic
    fun fromAmount(amount: Long): String = LongParser.format(amount)
}

/**
 * The entry's save (ViewModelAction 4): a new entry with its lines and photos goes through
 * LedgerSyncCoroutine (a payment above the balance is refused there), an edit through editTransaction
 * (its earlier state kept as a revision; the form holds no note field, so an edit keeps the stored
 * note). Then the saving flag is cleared and the entry's id is sent on the navigation channel; a
 * refused payment sends EXCEEDS_BALANCE on the error channel instead.
 */
class SaveEntryJob(
    private val viewModel: EntryViewModel, private val total: Long, private val snapshot: MultiFab, private val tip: Long?,
    private val lines: List<*>, private val debit: Long, completion: Any?,
) : LaunchedBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun runBlock() {
        val form = snapshot as TaskListState
        val repository = viewModel.customerRepository
        val splits = lines as List<SplitItem>
        val photos = form.photos as List<String>
        val id = try {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                val now = System.currentTimeMillis()
                if (!viewModel.hasTransaction()) {
                    LedgerSyncCoroutine(viewModel.customerId, total, debit, form.timestamp, now, repository, viewModel.transactionType, null,
                        form.note, splits.map { LineItem(it.id, it.name, it.price, it.quantity, null, it.unit) }, photos).invoke()
                } else {
                    val note = form.note.ifEmpty { repository.accountDao.findById(viewModel.transactionId)?.note.orEmpty() }
                    editTransaction(viewModel.transactionId, total, debit, now, form.timestamp, repository, viewModel.transactionType, null,
                        note, splits, photos)
                    viewModel.transactionId
                }
            }
        } catch (e: NegativeBalanceException) {
            null
        }
        val state = viewModel.uiState
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, MultiFab.copy(current as MultiFab, null, null, null, null, null, null, null, 0L, null,
                    false, null, null, null, null, false, null, null, null, null, 507903))) break
        }
        if (id == null) viewModel.dispatchResult(EntryValidationFailure.EXCEEDS_BALANCE)
        else {
            // The saved entry's analytics, counted as RetryPaymentCoroutine counts a saved receipt: its lines are the linked
            // rows, its photos the tags, a due date the reminder; an entry has no category, currency or linked receipt.
            viewModel.eventDispatcher.send(ReceiptSavedEvent(viewModel.transactionType.name.lowercase(), null, viewModel.hasTransaction(),
                SystemClock.elapsedRealtime() - viewModel.startTimeMillis, (total / 1000L).toString().count { it in '0'..'9' },
                splits.size, form.note.isNotBlank(), false, photos.size, null, false, form.dueAt != null))
            ChannelOffers.offer(viewModel.navigationChannel, id)
        }
    }
}

/** The settings PIN flow's operation (ViewModelAction 26-28), as EditAction names it. */
enum class PinOperation { SET, CHANGE, REMOVE }

/** The PIN flow's first step (ViewModelAction 26-28), as PinAction names it. */
enum class ClassSelectionRule { CURRENT, NEW }

/**
 * The lock screen's recovery prompt as ViewModelAction 16-18 read it (RecoveryForm is one): whether a
 * send or a check of the code runs.
 */
open class PromptState(@JvmField val inProgress: Boolean) {
    /** A code is checked (again) only while nothing runs. */
    fun canRetry(): Boolean = !inProgress

    companion object {
        /** copy$default: a set bit i of mask keeps field i (bit 3: inProgress, the form's busy). */
        @JvmStatic
        fun copy(p: PromptState, failed: Boolean, error: Any?, code: Any?, inProgress: Boolean, mask: Int): PromptState {
            val busy = if (mask and 8 != 0) p.inProgress else inProgress
            return if (p is RecoveryForm) p.copy(busy = busy) else PromptState(busy)
        }
    }
}

/** The recovery form's send (ViewModelAction 16; its body is not in the first commit): the lock view model sends the code. */
class PinEntryJob(private val viewModel: PinEntryViewModel, completion: Any?, private val kind: Int) : LaunchedBlock() {
    override suspend fun runBlock() = (viewModel as LockViewModel).sendCode()
}

/** The recovery form's check (ViewModelAction 17, kind 20; its body is not in the first commit): the lock view model checks the code. */
class ScopedTask(private val viewModel: PinEntryViewModel, private val prompt: PromptState, completion: Any?, private val kind: Int) :
    LaunchedBlock() {
    override suspend fun runBlock() = (viewModel as LockViewModel).checkCode(prompt as RecoveryForm)
}

/** A search's query and its results (ViewModelAction 11). */
class MonthEntry(@JvmField val query: String, @JvmField val results: List<*>)

/** The search state's holder: its flow of MonthEntry. */
class SearchStateHolder(@JvmField val flow: StateFlowRef)

/**
 * The search list's view model as ViewModelAction 11, 12 and 14 read it (home's customer list,
 * ReceiptViewModel, is one): the search (query and results), the analytics channel (dayTotal), the
 * reload trigger and the five flows its state combines, which the view model sets.
 */
abstract class SearchViewModel(dateFormatter: DateFormatter, @JvmField val dayTotal: EventChannel) : CustomerListViewModel(dateFormatter) {
    @JvmField val queryState = StateFlowRef(MutableStateFlow<Any?>(""))
    @JvmField val searchState = SearchStateHolder(StateFlowRef(MutableStateFlow<Any?>(MonthEntry("", emptyList<Any?>()))))
    @JvmField val refreshTrigger = RefreshTrigger()
    lateinit var entriesFlow: Flow<Any?>
    lateinit var totalsFlow: Flow<Any?>
    lateinit var filterFlow: Flow<Any?>
    lateinit var resultsFlow: Flow<Any?>
}

/**
 * The search list's state from its five values (ViewModelAction 14): AccountSummaryContinuation of the
 * same label (1: the customer list's rows, backup prompt and due count) under the name that case creates.
 */
class BaseCardEntity(private val viewModel: SearchViewModel, completion: Any?, private val kind: Int) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        AccountSummaryContinuation(viewModel, null, kind).f(values[0], values[1], values[2], values[3], values[4], c)
    }
}

/** The three values' section by SuspendCollector of the same mode: ViewModelAction 20 the message log's (0), 22 the reminders' (1). */
class AccountLoader(private val owner: Any?, completion: Any?, private val kind: Int) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c ->
        SuspendCollector(owner as CloseableRegistry, null, kind).apply(values[0], values[1], values[2], c)
    }
}

/** The message log table's DAO as ViewModelAction 20 names it: its database. */
class MessageLogDao(@JvmField val database: androidx.room.RoomDatabase)

/** kotlinx.coroutines.CoroutineScope under the renamed name CoroutineScope2 (a Room database's own scope). */
interface CoroutineScope2 : kotlinx.coroutines.CoroutineScope

/** Room's connection pool as the database's close reads it: close. */
interface ConnectionPool : AutoCloseable {
    override fun close()
}

/** Room's connection manager as the database's close reads it: its pool and its open helper (may be absent). */
class ConnectionManager(@JvmField val connectionPool: Any?, @JvmField val connectionHandle: Any?)
