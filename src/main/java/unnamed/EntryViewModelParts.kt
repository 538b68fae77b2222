package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The names the first commit's customer entry view model (EntryViewModel) uses, written from it.

/** A one-shot event channel as the screen collects it (each event once). */
class SetChannel(channel: Channel<Any?>) : Flow<Any?> by channel.receiveAsFlow()

/** Analytics: the entry form opened (side, amount mode, whether an edit). */
data class InitialStateEvent(val type: TransactionType, val mode: AmountMode, val editing: Boolean) : TrackedEvent {
    override fun getName(): EventName = EventName.ENTRY_OPENED
    override fun toProperties(): Map<*, *> = mapOf("type" to type.name.lowercase(), "mode" to mode.name.lowercase(), "editing" to editing)
}

/** Analytics: an item was added from [origin]; [lineCount] lines after the add. */
data class ItemAddedEvent(val origin: SelectionOrigin?, val lineCount: Int) : TrackedEvent {
    override fun getName(): EventName = EventName.ENTRY_ITEM_ADDED
    override fun toProperties(): Map<*, *> = listOfNotNull(origin?.let { "origin" to it.name.lowercase() }, "lines" to lineCount).toMap()
}

/** Analytics: an entry form action. */
data class ActionEvent(val action: ActionKind?) : TrackedEvent {
    override fun getName(): EventName = EventName.ENTRY_ACTION
    override fun toProperties(): Map<*, *> = listOfNotNull(action?.let { "action" to it.name.lowercase() }).toMap()
}

/** Analytics: a line was removed; [remaining] lines left. */
data class LineRemovedEvent(val remaining: Int) : TrackedEvent {
    override fun getName(): EventName = EventName.ENTRY_LINE_REMOVED
    override fun toProperties(): Map<*, *> = mapOf("lines" to remaining)
}

/** The entry form actions analytics names (none named in the first commit's code). */
enum class ActionKind

/** Where an added item was picked (none named in the first commit's code). */
enum class SelectionOrigin

/** The settings as the entry form reads them (its "product" config: numeral style, hidden suggestions). */
class ProductDao(@JvmField val settings: ApiClient)

/** The database an item repository works on. */
class DatabaseScope(@JvmField val database: RoomDatabase)

/** Kind 10: whether the catalog has any item that is not archived. */
class TableQuery(private val kind: Int) : Mapper {
    override fun apply(value: Any?): Any? =
        DaoSupport.first(value as Database2, "SELECT COUNT(*) FROM Item WHERE archivedAt IS NULL", { c -> c.getLong(0) > 0L }) ?: false
}

/**
 * A flow built from a source: kind 1 re-emits the source flow; kind 2 runs the search text's
 * debounce (a DebounceCollector) into the collector.
 */
class FlowBuilder(private val kind: Int, private val source: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            2 -> coroutineScope {
                val downstream = collector as? xp1 ?: object : xp1 {
                    override suspend fun emit(value: Any?) = collector.emit(value)
                }
                (source as DebounceCollector).invoke(this, downstream)
            }
            else -> collector.emitAll(source as Flow<Any?>)
        }
    }
}

/** The search results under the picked category (kind 2): SuggestionsLambda stage 2 filters and orders them. */
class SelectionCombiner(private val viewModel: EntryViewModel, completion: Any?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(results: Any?, selected: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> SuggestionsLambda(viewModel, null, kind).invoke(results, selected, c) }
}

/**
 * The screen's state (kind 0) from the form ([TaskListState]), the settings, whether the catalog
 * has items, the catalog and the customer with its balance, in that order.
 */
@Suppress("UNUSED_PARAMETER")
class EntryStateCombiner(private val viewModel: EntryViewModel, completion: Any?, private val kind: Int) : suspend (Array<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(values: Array<Any?>): Any? {
        val form = values[0] as TaskListState
        val settings = values[1] as AppState?
        val hasItems = values[2] as Boolean? ?: false
        val items = values[3] as List<ItemDomain>? ?: emptyList()
        val customer = values[4] as CustomerSummaryRecord?
        val style = settings?.numeralStyle ?: NumeralStyle.ARABIC_INDIC
        val now = System.currentTimeMillis()
        val dueAt = form.dueAt
        return EntryUiState(
            viewModel.transactionType, customer?.customer?.name ?: "", form.amountMode, form.amountInput.total(), form.amountInput.text(),
            form.note, form.timestamp, dueAt?.let { DateFormatter.formatDate(it, style, now) }, dueAt, (form.editingOriginal as? DebtSummary)?.let { LedgerEntry(it.total, it.paid, viewModel.transactionType, form.note, form.lines, false,
                it.paid >= it.total, false, true) },
            viewModel.numberFormatter.formatRelativeDateTime(form.timestamp, style, now), form.lines, form.editingIndex, form.editSpan.text,
            form.overriddenTotal, (form as MultiFab).saving, hasItems, form.unknownBarcode, form.photos, form.party, items.map { it.name }.toSet(),
            customer?.balance ?: 0L, settings?.hiddenSuggestions ?: emptySet<String>(), form.paymentKind,
            dueAt?.let { DateFormatter.daysBetween(now, it) }, form.paidInput.total(), form.paidInput.text(), form.settlementKind,
        )
    }
}

/** The start-up loads of the entry form (kind 0 always, kind 1 for a new debit): nothing more to load. */
@Suppress("UNUSED_PARAMETER")
class InitialLoader(private val viewModel: EntryViewModel, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/**
 * A scanned code on the entry form: its catalog item is added as a line; a code no item has is kept as
 * the form's unknown barcode (the unknown-barcode dialog asks for the new item).
 */
suspend fun EntryViewModel.onBarcodeScanned(code: String) {
    val item = transactionRepository.searchItems("").first().firstOrNull { it.barcode == code.trim() }
    if (item != null) {
        addItem(toSummary(item), null)
        return
    }
    (uiState as MutableStateFlow<Any?>).update { value ->
        TaskListState.copy(value as TaskListState, null, null, null, null, null, null, null, 0L, null, false, null, null, null, null, false,
            code.trim(), null, null, null, 491519)
    }
}

/** The item lists through SuggestionFetchMapper: CombineFlow kind 1 ranks them (label 0), kind 2 buckets them (label 1). */
internal fun suggestionFlow(items: Any?, viewModel: Any?, label: Int): Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    val upstream = items as Flow<List<ItemDomain>>
    return object : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) =
            upstream.collect(SuggestionFetchMapper(collector, viewModel as EntryViewModel, label))
    }
}
