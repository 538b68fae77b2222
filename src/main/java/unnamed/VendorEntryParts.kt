package unnamed

import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Amount text of the vendor entry keypad: amounts are kept in thousandths ("12.5" is 12_500). */
object LongParser {
    /** A typed date as stored: trimmed (ActionDispatcher kind 7). */
    @JvmStatic
    fun normalize(text: String): String = text.trim()

    /** format under ViewModelActionHandler 22's name (the paid-now amount as keypad text). */
    @JvmStatic
    fun wrap(amount: Long): String = format(amount)

    /** 12_500 gives "12.5", 3_000 gives "3"; the text the keypad field shows for an amount. */
    @JvmStatic
    fun format(amount: Long): String =
        BigDecimal.valueOf(amount, 3).stripTrailingZeros().toPlainString()

    /**
     * The amount typed, the keypad's sums and products worked out ("2×1.5+1" is 4_000); an empty
     * or unreadable text is 0, digits past the third decimal are cut. Arabic-Indic digits are read
     * as Western ones, and the Arabic decimal point "٫" as ".".
     */
    @JvmStatic
    fun parse(text: String): Long {
        if (text.isBlank()) return 0L
        var sum = BigDecimal.ZERO
        // A trailing operator (a key just pressed) is left out: "12+" is 12.
        for (term in TextNormalizer.normalizeDigits(text).replace('٫', '.').trim().trimEnd('+', '×').split('+')) {
            var product = BigDecimal.ONE
            for (factor in term.split('×')) {
                product = product.multiply(factor.trim().toBigDecimalOrNull() ?: return 0L)
            }
            sum = sum.add(product)
        }
        return sum.setScale(3, RoundingMode.DOWN).unscaledValue().toLong()
    }
}

/**
 * The vendor entry screen's state from its four sources, in the order PurchaseViewModel combines
 * them: the form, the settings (digits of the date), the vendor with its balance, the vendor's products.
 */
class PurchaseStateCombiner(private val viewModel: PurchaseViewModel, completion: Any?) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? {
        val form = values[0] as PurchaseFormState
        val settings = values[1] as AppState
        val vendor = values[2] as VendorSummaryRecord?
        val products = values[3] as List<*>
        val type = viewModel.purchaseType
        val byLines = type == PurchaseKind.PURCHASE && form.mode == EntryMode.ITEMS
        val amount = if (byLines) form.items.sumOf { (it as LineItem).total } else LongParser.parse(form.primaryFilter.text)
        // An edited entry is still in the balance: its own effect is taken out again.
        val own = form.original?.let { if (it.voidedAt != null) 0L else if (it.type == PurchaseKind.PURCHASE) it.amount - it.paidAmount else -it.amount } ?: 0L
        return PurchaseUiState(
            type, vendor?.vendor?.name ?: "", (vendor?.balance ?: 0L) - own, amount,
            if (byLines) LongParser.format(amount) else form.primaryFilter.text,
            form.paymentStatus, LongParser.parse(form.secondaryFilter.text), form.secondaryFilter.text, form.amountType,
            form.selectedIndex, form.timeSpan.text, form.mode, form.items, products, form.note, form.dateMillis,
            viewModel.formatter.format(form.dateMillis, settings.numeralStyle, System.currentTimeMillis()), form.submitting, form.original,
        )
    }
}

/**
 * Loads the entry being edited (PurchaseViewModel.transactionId) into the form: its amount, the
 * part paid now, its lines, note and date; the row itself is kept as the form's original.
 */
class TransactionLoader(private val viewModel: PurchaseViewModel, private val settings: ApiClient, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val id = viewModel.transactionId
        val row = perform(repository.transactionStore.database, true, false, Mapper { db -> TransactionQuery.byId(db as Database2, id) }) as VendorTransactionRow?
            ?: return
        val lines = withContext(Dispatchers.IO) { repository.transactionStore.linesFor(id) }.map {
            LineItem(it.productId, it.nameSnapshot, it.unitPriceSnapshot, it.quantityMilli, null, it.unitSnapshot)
        }
        val state = viewModel.uiStateFlow
        while (true) {
            val current = state.value as PurchaseFormState
            val next = PurchaseFormState(
                current.productQuery, LedgerFilter(LongParser.format(row.amount), 3),
                if (row.paidAmount > 0) LedgerFilter(LongParser.format(row.paidAmount), 3) else LedgerFilter(null, 7),
                current.amountType, if (row.paidAmount > 0) PaymentStatus.PARTIAL else PaymentStatus.PAY_LATER,
                null, TimeSpan(), if (lines.isNotEmpty()) EntryMode.ITEMS else current.mode, lines, row.note,
                row.occurredAt, current.submitting, row,
            )
            if (state.compareAndSet(current, next)) break
        }
    }
}

/**
 * Cold flows built from a source (merged lambda bodies, picked by kind): 7 = the settings the
 * vendor entry screen formats with (the source is ApiClient.dispatcher, a Flow of AppState).
 */
class SuspendBuilder(private val source: Any?, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            7 -> collector.emitAll(source as Flow<Any?>)
            // The vendor tab's reload ticks (StateUpdateTask's default case): the ticks as they come.
            8 -> collector.emitAll(source as Flow<Any?>)
            // The settings' digits as they change (ViewModelAction 20: a message log's preferences).
            5 -> collector.emitAll((source as Flow<AppState>).map { it.numeralStyle }.distinctUntilChanged())
            // EntryViewModel's settings (ProductDao): the settings as they change.
            3 -> collector.emitAll((source as ProductDao).settings.updates)
            else -> throw IllegalArgumentException("SuspendBuilder kind $kind")
        }
    }

    /**
     * The body above as a call Java frames re-enter (ChainedContinuation): a fresh call runs it for
     * [collector] with a ChainedContinuation over [frame]; a resumed frame (sign bit of its label set)
     * ends with the body's outcome.
     */
    @Suppress("UNCHECKED_CAST")
    fun build(collector: Any?, frame: kotlin.coroutines.Continuation<Any?>): Any? {
        if (frame is ChainedContinuation && frame.label and Int.MIN_VALUE != 0) {
            frame.label -= Int.MIN_VALUE
            ResultChecks.throwOnFailure(frame.result)
            return Unit
        }
        val body: suspend FlowCollector<Any?>.() -> Unit = this
        return body.startCoroutineUninterceptedOrReturn(
            collector as FlowCollector<Any?>, ChainedContinuation(this, frame) as kotlin.coroutines.Continuation<Unit>)
    }
}

/** ApiClient's settings flow under the dispatcher type PurchaseViewModel reads it as; collects the settings. */
class SettingsDispatcher(settings: Flow<AppState>) : IoDispatcher(Dispatchers.IO), Flow<AppState> by settings

/**
 * Flow catch blocks (merged lambda bodies, picked by kind): 1 = the vendor screen's revision list
 * falls back to an empty list when its query fails.
 */
class SuspendStep(arity: Int, completion: Any?, private val kind: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        when (kind) {
            1 -> collector.emit(EmptyItems.INSTANCE)
            else -> throw error
        }
    }
}
