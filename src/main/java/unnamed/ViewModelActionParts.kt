package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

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
class ValidatedArgument(@JvmField val unit: EventCountUnit)

/** The full balance was put in as the amount (ViewModelAction 1). */
object FullBalanceEvent

/** The entry was left: how long it was open (ms), whether it held anything, and what (ViewModelAction 3). */
class SettledStatus(@JvmField val elapsedMs: Long, @JvmField val hadContent: Boolean, @JvmField val state: EntryEditState)

/** A search was run: the trimmed query's length, the result count and whether there was none (ViewModelAction 11). */
class ReceiptLoadedEvent(@JvmField val queryLength: Int, @JvmField val resultCount: Int, @JvmField val empty: Boolean)

/** A command the entry screen carries out (its kind as the view model numbers it: 9, 10, 11, 13). */
class EntryCommand(@JvmField val kind: Int)

/** An amount as the amount input's text (the keypad's form, LongParser.format). */
object AmountInputs {
    @JvmStatic
    fun fromAmount(amount: Long): String = LongParser.format(amount)
}

/**
 * The entry's save (ViewModelAction 4): the transaction with its total, note, date, due date (tip)
 * and the part paid now (debit) goes through the ledger repository; then the saving flag is cleared
 * and the new entry's id is sent on the navigation channel. The repository call takes no lines.
 */
class SaveEntryJob(
    private val viewModel: EntryViewModel, private val total: Long, private val snapshot: MultiFab, private val tip: Long?,
    private val lines: List<*>, private val debit: Long, completion: Any?,
) : LaunchedBlock() {
    override suspend fun runBlock() {
        val form = snapshot as TaskListState
        val id = viewModel.customerRepository.saveTransaction(viewModel.customerId, viewModel.transactionType, total, form.note,
            form.timestamp, tip, emptyList(), emptyList(), debit)
        val state = viewModel.uiState
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, MultiFab.copy(current as MultiFab, null, null, null, null, null, null, null, 0L, null,
                    false, null, null, null, null, false, null, null, null, null, 507903))) break
        }
        ChannelOffers.offer(viewModel.navigationChannel, id)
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
 * The search list's view model as ViewModelAction 11-14 read it: the search (query and results), the
 * analytics dispatcher (dayTotal), the reload trigger and the five flows its state combines.
 */
class SearchViewModel(
    @JvmField val dayTotal: EventChannel, @JvmField val entriesFlow: Flow<Any?>, @JvmField val totalsFlow: Flow<Any?>,
    @JvmField val filterFlow: Flow<Any?>, @JvmField val resultsFlow: Flow<Any?>,
) : CloseableRegistry() {
    @JvmField val queryState = StateFlowRef(MutableStateFlow<Any?>(""))
    @JvmField val searchState = SearchStateHolder(StateFlowRef(MutableStateFlow<Any?>(MonthEntry("", emptyList<Any?>()))))
    @JvmField val refreshTrigger = RefreshTrigger()
}

/** The search list's state from its five values (ViewModelAction 14): the results as rows, the entries as the count. */
class BaseCardEntity(private val viewModel: SearchViewModel, completion: Any?, private val kind: Int) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? {
        val results = values[4] as? List<*> ?: emptyList<Any?>()
        return ReceiptState(results, (values[0] as? List<*>)?.size ?: results.size, false, false)
    }
}

/** A list's state from its first value's rows (ViewModelAction 20: the message log; 22: the customers). */
class AccountLoader(private val owner: Any?, completion: Any?, private val kind: Int) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? {
        val rows = values[0] as? List<*> ?: emptyList<Any?>()
        return ReceiptState(rows, rows.size, false, false)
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
