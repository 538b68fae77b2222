package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Recording a customer entry (route entry/{customerId}/{type}/{mode}?transactionId=): a sale (DEBIT)
// or a payment (CREDIT), as an amount or an itemised bill. The save rules are EntryUiState's
// (over-balance, partial payment, overflow); this view model holds the state and writes the entry.

/** EntryUiState with some fields replaced (the Java class has no copy). */
fun EntryUiState.with(
    amount: Long = this.amount,
    lines: List<SplitItem> = @Suppress("UNCHECKED_CAST") (this.lines as List<SplitItem>),
    note: String = this.note,
    saving: Boolean = this.saving,
    settlement: Settlement = this.settlement,
    paidNow: Long = this.paidNow,
    overriddenTotal: Long? = this.overriddenTotal,
    customerName: String = this.customerName,
    outstandingBalance: Long = this.outstandingBalance,
    occurredAt: Long = this.occurredAt,
    mode: AmountMode = this.mode,
    type: TransactionType = this.type,
) = EntryUiState(type, customerName, mode, amount, expressionText, note, occurredAt, dueLabel, dueAt, editingOriginal, dateLabel, lines,
    editingQuantityIndex, editingQuantityText, overriddenTotal, saving, catalogHasItems, unknownBarcode, photos, pendingSuggestion,
    catalogNames, outstandingBalance, hiddenSuggestions, settlement, dueInDays, paidNow, paidExpressionText, keypadTarget)

sealed interface EntryEvent {
    /** The entry was written: the customer screen shows it (saved-state keys savedTransactionId/Type). */
    data class Saved(val transactionId: Long, val type: TransactionType) : EntryEvent
    /** Editing: the changes wait for the confirm dialog (confirm_edit_title). */
    data object ConfirmEdit : EntryEvent
    /** The string resource of the rule the entry breaks. */
    data class Refused(val message: Int) : EntryEvent
    data object Missing : EntryEvent
    data class UnknownBarcode(val code: String) : EntryEvent
}

class CustomerEntryViewModel(
    private val ledger: LedgerRepository,
    private val items: ItemRepository,
    savedStateHandle: SavedStateHandle,
) : CloseableRegistry() {
    @JvmField val customerId: Long = savedStateHandle.get<Long>("customerId") ?: 0L
    @JvmField val transactionId: Long = savedStateHandle.get<Long>("transactionId") ?: 0L
    private val type: TransactionType =
        TransactionType.values().firstOrNull { it.name == savedStateHandle.get<String>("type") } ?: TransactionType.DEBIT
    private val mode: AmountMode = AmountMode.values().firstOrNull { it.name == savedStateHandle.get<String>("mode") }
        ?.takeIf { type == TransactionType.DEBIT } ?: AmountMode.AMOUNT
    private val mutableState = MutableStateFlow(
        EntryUiState(type, "", mode, 0L, "", "", System.currentTimeMillis(), null, null, null, "", emptyList<SplitItem>(), null, null, null,
            false, false, null, emptyList<String>(), null, emptySet<String>(), 0L, emptySet<String>(), Settlement.NONE, null, 0L, "",
            KeypadTarget.TOTAL)
    )
    @JvmField val state: StateFlow<EntryUiState> = mutableState
    private val eventChannel = Channel<EntryEvent>(Channel.BUFFERED)
    @JvmField val events: Flow<EntryEvent> = eventChannel.receiveAsFlow()
    /** The catalog the item picker lists. */
    @JvmField val catalog: StateFlow<List<ItemRecord>> =
        items.searchItems("").stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    private var editConfirmed = false

    init {
        viewModelScope.launch {
            val loaded = withContext(Dispatchers.IO) {
                val customer = ledger.transactionDao.findById(customerId)
                val balance = ledger.transactionDao.balance(customerId)
                val editing = if (transactionId != 0L) ledger.accountDao.findById(transactionId) else null
                val lines = if (editing != null) ledger.accountDao.listForTransaction(transactionId) else emptyList()
                arrayOf(customer, balance, editing, lines)
            }
            val customer = loaded[0] as CustomerRecord?
            val editing = loaded[2] as Transaction?
            if (customer == null || (transactionId != 0L && editing == null)) {
                eventChannel.send(EntryEvent.Missing)
                return@launch
            }
            // An edited entry no longer counts in the balance it is checked against.
            val balance = (loaded[1] as Long) - (editing?.let(::balanceEffect) ?: 0L)
            mutableState.update { s ->
                if (editing == null) s.with(customerName = customer.name, outstandingBalance = balance)
                else {
                    @Suppress("UNCHECKED_CAST")
                    val lines = (loaded[3] as List<TransactionLine>).map { SplitItem(it.itemId, it.nameSnapshot, it.unitPriceSnapshot, it.quantityMilli, null, null) }
                    s.with(customerName = customer.name, outstandingBalance = balance, type = editing.type,
                        mode = if (lines.isEmpty()) AmountMode.AMOUNT else AmountMode.ITEMS, amount = editing.amount, lines = lines,
                        note = editing.note.orEmpty(), occurredAt = editing.occurredAt, paidNow = editing.paidAmount,
                        settlement = when (editing.paidAmount) { 0L -> Settlement.NONE; editing.amount -> Settlement.FULL; else -> Settlement.PARTIAL })
                }
            }
        }
    }

    fun setAmount(amount: Long) = mutableState.update { it.with(amount = amount) }
    fun setNote(note: String) = mutableState.update { it.with(note = note) }
    fun setSettlement(settlement: Settlement) = mutableState.update { it.with(settlement = settlement) }
    fun setPaidNow(paid: Long) = mutableState.update { it.with(paidNow = paid) }
    fun setTotalOverride(total: Long?) = mutableState.update { it.with(overriddenTotal = total) }

    /** Over-balance: a payment above the balance takes the balance as its amount (settle in full). */
    fun useBalance() = mutableState.update { it.with(amount = it.outstandingBalance, mode = AmountMode.AMOUNT) }

    private fun lines(): List<SplitItem> = @Suppress("UNCHECKED_CAST") (mutableState.value.lines as List<SplitItem>)

    /** A catalog item: a new line of one at its price, or one more on its line. */
    fun addItem(item: ItemRecord) = mutableState.update { s ->
        val current = lines()
        val index = current.indexOfFirst { it.id == item.id }
        val lines = if (index < 0) current + SplitItem(item.id, item.name, item.defaultPrice, 1000L, item.unit, null)
        else current.mapIndexed { i, line -> if (i == index) SplitItem.copy(line, 0L, line.quantity + 1000L, 4) else line }
        s.with(lines = lines, mode = AmountMode.ITEMS)
    }

    /** A free-text line (not in the catalog). */
    fun addFreeLine(name: String, price: Long, quantityMilli: Long) =
        mutableState.update { it.with(lines = lines() + SplitItem(null, name.trim(), price, quantityMilli, null, null), mode = AmountMode.ITEMS) }

    fun setQuantity(index: Int, quantityMilli: Long) =
        mutableState.update { s -> s.with(lines = lines().mapIndexed { i, l -> if (i == index) SplitItem.copy(l, 0L, quantityMilli, 4) else l }) }

    fun removeLine(index: Int) = mutableState.update { s -> s.with(lines = lines().filterIndexed { i, _ -> i != index }) }

    /** A price override on one line; with updateCatalog the catalog item takes the new price too. */
    fun setLinePrice(index: Int, price: Long, updateCatalog: Boolean) {
        val line = lines().getOrNull(index) ?: return
        mutableState.update { s -> s.with(lines = lines().mapIndexed { i, l -> if (i == index) SplitItem.copy(l, price, 0L, 8) else l }) }
        val itemId = line.id ?: return
        if (!updateCatalog) return
        viewModelScope.launch(Dispatchers.IO) {
            val item = items.searchItems("").first().firstOrNull { it.id == itemId } ?: return@launch
            items.updateItem(item, item.name, price, item.barcode, item.photoPath, item.category, item.unit, item.brand, item.customCategory)
        }
    }

    /** A scanned barcode: its catalog item is added (an unknown code adds nothing and is reported). */
    fun onBarcode(code: String) {
        viewModelScope.launch {
            val item = withContext(Dispatchers.IO) { items.searchItems("").first().firstOrNull { it.barcode == code.trim() } }
            if (item != null) addItem(item) else eventChannel.send(EntryEvent.UnknownBarcode(code))
        }
    }

    /** An unknown scanned code added to the catalog (the unknown-barcode dialog's add) and put on the bill. */
    fun addToCatalog(code: String, name: String, price: Long) {
        viewModelScope.launch {
            val item = withContext(Dispatchers.IO) {
                items.saveItem(name, price, code, null, categoryText = null, forceCreate = false)
                items.searchItems("").first().firstOrNull { it.barcode == code.trim() }
            }
            if (item != null) addItem(item)
        }
    }

    /** Checks the rules, asks for confirmation of an edit, then writes the entry. */
    fun save() {
        val s = mutableState.value
        if (!s.canSave()) {
            val message = when {
                s.exceedsCreditLimit() -> com.ixrovel.ledger.beta.R.string.entry_over_balance
                s.isOverPartialPayment() -> com.ixrovel.ledger.beta.R.string.entry_partial_too_large
                s.isOverflowing() -> com.ixrovel.ledger.beta.R.string.entry_over_ceiling
                else -> null
            }
            if (message != null) viewModelScope.launch { eventChannel.send(EntryEvent.Refused(message)) }
            return
        }
        if (transactionId != 0L && !editConfirmed) {
            viewModelScope.launch { eventChannel.send(EntryEvent.ConfirmEdit) }
            return
        }
        mutableState.value = s.with(saving = true)
        val total = s.totalAmount
        val splits = if (s.mode == AmountMode.ITEMS) lines() else emptyList()
        viewModelScope.launch {
            // New entries go through LedgerSyncCoroutine (a payment above the balance is refused),
            // edits through editTransaction (its earlier state kept as a revision).
            val id = try {
                withContext(Dispatchers.IO) {
                    val now = System.currentTimeMillis()
                    if (transactionId == 0L) {
                        LedgerSyncCoroutine(customerId, total, s.settlementAmount, s.occurredAt, now, ledger, s.type, null, s.note,
                            splits.map { LineItem(it.id, it.name, it.price, it.quantity, null, it.unit) }, emptyList()).invoke()
                    } else {
                        editTransaction(transactionId, total, s.settlementAmount, now, s.occurredAt, ledger, s.type, null, s.note, splits, emptyList())
                        transactionId
                    }
                }
            } catch (e: NegativeBalanceException) {
                mutableState.update { it.with(saving = false) }
                eventChannel.send(EntryEvent.Refused(com.ixrovel.ledger.beta.R.string.entry_over_balance))
                return@launch
            }
            mutableState.update { it.with(saving = false) }
            eventChannel.send(EntryEvent.Saved(id, s.type))
        }
    }

    /** The confirm dialog's answer for an edit. */
    fun confirmEdit() {
        editConfirmed = true
        save()
    }
}
