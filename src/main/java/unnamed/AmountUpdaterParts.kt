package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

// The names AmountUpdater (the edit-mode load of the entry form) reads on its owner, the EntryViewModel:
// the edited entry ("debt") and its item lines are read through the ledger into the form state
// (TaskListState); a missing entry sends one event on the navigation channel.

val EntryViewModel.debtId: Long get() = transactionId

val EntryViewModel.repositories: DebtRepositories get() = DebtRepositories(LedgerDebts(customerRepository))

@Suppress("UNCHECKED_CAST")
val EntryViewModel.closeEvents: SendChannel<Unit> get() = navigationChannel as SendChannel<Unit>

@Suppress("UNCHECKED_CAST")
val EntryViewModel.state: MutableStateFlow<TaskListState> get() = uiState as MutableStateFlow<TaskListState>

val EntryViewModel.settings: DebtSettings get() = DebtSettings(configProvider)

val EntryViewModel.dateFormatter: DebtDateFormatter get() = DebtDateFormatter()

/**
 * The loaded fields replaced in the form: the mode, the total and paid-now inputs, how it is paid, its
 * time and due date, the lines, the total when it differs from the lines, and the loaded summary (kept
 * as the entry being edited).
 */
@Suppress("UNUSED_PARAMETER")
fun TaskListState.copy(
    entryMode: EntryMode, totalInput: InputField, paidInput: InputField, paymentType: PaymentType, currency: String, createdAt: Long,
    scheduledAt: Long?, ready: Boolean, items: List<DebtItem>, itemsTotal: Long?, summary: DebtSummary,
): TaskListState = TaskListState(
    note, if (entryMode == EntryMode.ITEMS) AmountMode.ITEMS else AmountMode.AMOUNT, TimeLimit(totalInput.text, 3),
    TimeLimit(paidInput.text, 3), settlementKind, paymentType, quantityText, createdAt, scheduledAt, saving,
    items.map { SplitItem(it.refId, it.label, it.amount, it.quantity, null, null) }, editingIndex, editSpan, itemsTotal, option,
    unknownBarcode, photos, party, summary,
)

/** How much of a debt is paid at once: the entry form's Settlement under the debt form's name. */
typealias PaymentType = Settlement

/** A stored debt: its total, the part paid, when it was made and when it falls due. */
data class Debt(val total: Long, val paid: Long, val createdAt: Long, val currency: String?, val scheduledAt: Long?)

/** A stored item line of a debt. */
data class DebtLine(val amount: Long, val quantity: Long, val refId: Long?, val label: String)

/** An item line in the form; its total is amount times quantity (quantity in thousandths). */
data class DebtItem(val amount: Long, val quantity: Long, val refId: Long?, val label: String) {
    fun total(): Long = Math.round(amount * quantity / 1000.0)
}

/** The summary of the loaded entry: total, part paid, the formatted date and the currency. */
data class DebtSummary(val total: Long, val paid: Long, val dateText: String, val currency: String)

/** Where debts and their lines are read. */
interface DebtStore {
    suspend fun findDebt(id: Long): Debt?

    suspend fun findItems(id: Long): List<DebtLine>
}

/** The ledger's transactions as debts: the amount, the part paid, the time it happened and its due date. */
class LedgerDebts(private val ledger: LedgerRepository) : DebtStore {
    override suspend fun findDebt(id: Long): Debt? = withContext(Dispatchers.IO) {
        ledger.accountDao.findById(id)?.let { Debt(it.amount, it.paidAmount, it.occurredAt, null, it.dueAt) }
    }

    override suspend fun findItems(id: Long): List<DebtLine> = withContext(Dispatchers.IO) {
        ledger.accountDao.listForTransaction(id).map { DebtLine(it.unitPriceSnapshot, it.quantityMilli, it.itemId, it.nameSnapshot) }
    }
}

class DebtRepositories(@JvmField val debts: DebtStore)

/** The app settings as the debt form reads them (store.firstValue(): the current settings). */
class DebtSettings(client: ApiClient) {
    @JvmField val store = SettingsSnapshot(client)
}

class SettingsSnapshot(private val client: ApiClient) {
    suspend fun firstValue(): AppState = client.settings.first()
}

/** The numeral style, under the name the debt form reads it. */
val AppState.timeZone: NumeralStyle get() = numeralStyle

/** The debt's date line: DateFormatter.formatDate (the year only when it is not the current one). */
class DebtDateFormatter {
    fun format(timestamp: Long, style: NumeralStyle, now: Long): String = DateFormatter.formatDate(timestamp, style, now)
}

/** An empty form field (InputField's own no-argument constructor is private). */
fun InputField(): InputField = InputField("")
