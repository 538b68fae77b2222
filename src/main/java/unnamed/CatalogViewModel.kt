package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.sqlite.db.SimpleSQLiteQuery
import com.ixrovel.ledger.beta.R
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The catalog screen's view model (CatalogComposables.catalogScreen names each method it calls):
 * search, sort and category filter over the active items, selection with a bulk percent price
 * change, the item editor (add, edit, price twin, duplicate barcode), archive with undo, and the
 * scanned barcode and captured photo handed back to the screen.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CatalogViewModel(
    private val items: ItemRepository,
    private val dao: CategoryConverter,
    private val clock: Clock,
) : ViewModel() {

    /** The picked items, the search, the sort and the category filter, as ActionDispatcher 4, 5, 11, 12 and 13 drive them. */
    private val draft = CatalogSelection(dao)

    @JvmField val query: StateCell = draft.titleState
    private val sort = draft.sortOrderState.map { CatalogSort.values()[(it as FrecencySortOrder).ordinal] }
    private val categoryFilter = draft.typeState.map { it as ItemCategory? }
    private val selection = MutableStateFlow(Selection())
    private val picked = combine(selection, draft.selectedIds) { sel, ids ->
        @Suppress("UNCHECKED_CAST")
        sel.copy(ids = (ids as SelectionState).ids as Set<Long>)
    }
    /** The item form's view model as EventAction drives it: its filters cell is the list's reload count (EventAction 11). */
    private val form = FormViewModel(items, Analytics { })

    @JvmField val editingItem = MutableStateFlow<ItemForm?>(null)

    private val mutableEvents = MutableSharedFlow<CatalogEvent>(extraBufferCapacity = 8)
    @JvmField val events: SharedFlow<CatalogEvent> = mutableEvents

    /** What the list shows besides the rows: selection, suggestions sheet, unknown scanned code. */
    private data class Selection(
        val ids: Set<Long> = emptySet(),
        val browsingSuggestions: Boolean = false,
        val unknownBarcode: String? = null,
    )

    private val matching = combine(query, form.filters) { q, _ -> q as String }.flatMapLatest { items.searchItems(it) }

    @JvmField val uiState: StateFlow<CatalogUiState> =
        combine(matching, sort, categoryFilter, picked, items.observeCatalog()) { found, order, filter, sel, names ->
            // The order is the first commit's (RevisionUiKt.i; frecency scored by RevisionUiKt.g at this moment).
            @Suppress("UNCHECKED_CAST")
            val shown = RevisionUiKt.i(found.filter { filter == null || it.category == filter }, FrecencySortOrder.values()[order.ordinal],
                clock.currentTimeMillis()) as List<ItemRecord>
            val rows = shown.map { it.toRow() }
            val visibleIds = rows.mapTo(HashSet()) { it.id }
            CatalogUiState(
                rows = rows,
                sort = order,
                categoryFilter = filter,
                categories = names,
                selectedIds = sel.ids.filterTo(LinkedHashSet()) { it in visibleIds },
                browsingSuggestions = sel.browsingSuggestions,
                unknownBarcode = sel.unknownBarcode,
                loading = false,
            )
        }.stateIn(viewModelScope, SharingStarted.Eagerly, CatalogUiState())

    fun onQueryChange(text: String) {
        ActionDispatcher(1, draft, DraftEditor::class.java, "onQueryChange", "(Ljava/lang/String;)V", 0, 0, 11).apply(text)
    }

    /** The search runs as the query is typed; the keyboard's search action adds nothing. */
    fun reportSearch() {}

    fun onSortChange(order: CatalogSort) {
        ActionDispatcher(1, draft, DraftEditor::class.java, "onSortChange", "(Lunnamed/FrecencySortOrder;)V", 0, 0, 12)
            .apply(FrecencySortOrder.values()[order.ordinal])
    }

    /** null shows every category again. */
    fun onCategoryFilterChange(category: ItemCategory?) {
        ActionDispatcher(1, draft, DraftEditor::class.java, "onCategoryFilterChange", "(Lunnamed/KeyedItem;)V", 0, 0, 13).apply(category)
    }

    fun retry() {
        EventAction(0, form, FormViewModel::class.java, "reload", "reload()V", 0, 0, 11).invoke()
    }

    init {
        addCloseable(ViewModelScopes.getViewModelScope(draft))
        // A finished bulk change (CaptureSuspendLambda 2) ends the selection.
        viewModelScope.launch { for (event in (draft as BatchViewModel).events) if (event is BatchCompletedEvent) clearSelection() }
    }

    fun toggleSelection(id: Long) {
        ActionDispatcher(1, draft, DraftEditor::class.java, "toggleSelection", "(J)V", 0, 0, 4).apply(id)
    }

    fun clearSelection() {
        draft.selectedIds.value = SelectionState(emptySet<Long>(), false)
    }

    fun selectAll() {
        val ids = uiState.value.rows.mapTo(LinkedHashSet()) { it.id }
        draft.selectedIds.value = SelectionState(ids, false)
    }

    /** Changes the price of every selected item by [percent] (ActionDispatcher 5, the batch over the selection). */
    fun adjustSelectedPrices(percent: Int) {
        ActionDispatcher(1, draft, DraftEditor::class.java, "adjustSelectedPrices", "(I)V", 0, 0, 5).apply(percent)
    }

    fun startBrowsingSuggestions() {
        selection.update { it.copy(browsingSuggestions = true) }
    }

    fun stopBrowsingSuggestions() {
        selection.update { it.copy(browsingSuggestions = false) }
    }

    fun startAdding() {
        stopBrowsingSuggestions()
        editingItem.value = ItemForm()
    }

    fun startAddingFromSuggestion(name: String, category: ItemCategory, unit: String?) {
        stopBrowsingSuggestions()
        editingItem.value = ItemForm(name = name, category = category, unit = unit.orEmpty())
    }

    fun startEditingItem(id: Long): Job = viewModelScope.launch {
        val item = findItem(id) ?: return@launch
        editingItem.value = ItemForm(
            id = item.id,
            name = item.name,
            price = LongParser.format(item.defaultPrice),
            unit = item.unit.orEmpty(),
            brand = item.brand.orEmpty(),
            barcode = item.barcode.orEmpty(),
            category = item.category,
            customCategory = item.customCategory,
            photo = item.photoPath,
        )
    }

    fun onEditNameChange(text: String) = edit { it.copy(name = text, nameError = null, priceTwin = null, variantTwin = null) }

    fun onEditPriceChange(text: String) = edit { it.copy(price = text, priceError = null, priceTwin = null) }

    fun onEditBarcodeChange(text: String) = edit { it.copy(barcode = text, duplicate = null) }

    fun onEditUnitChange(text: String) = edit { it.copy(unit = text, priceTwin = null, variantTwin = null) }

    fun onEditBrandChange(text: String) = edit { it.copy(brand = text, priceTwin = null, variantTwin = null) }

    /** A category other than OTHER drops the custom category name. */
    fun onEditCategoryChange(category: ItemCategory) =
        edit { it.copy(category = category, customCategory = if (category == ItemCategory.OTHER) it.customCategory else null) }

    /** A custom category picked from the list of known names. */
    fun onEditCustomCategory(name: String) = edit { it.copy(category = ItemCategory.OTHER, customCategory = name) }

    /** Stores the typed category (or finds it, whatever its casing) and puts the item in it. */
    fun onCreateCategory(name: String): Job = viewModelScope.launch {
        val resolved = items.resolveCategory(name) ?: return@launch
        edit { it.copy(category = ItemCategory.OTHER, customCategory = resolved) }
    }

    fun onPhotoRemoved() = edit { it.copy(photo = null) }

    /** A photo taken for the item being edited, or for a new item when none is open. */
    fun onPhotoCaptured(path: String) {
        editingItem.update { (it ?: ItemForm()).copy(photo = path) }
    }

    /**
     * A scanned code fills the open editor's barcode; with no editor open it opens the item that
     * carries it, or offers to add a new item with it.
     */
    fun onBarcodeScanned(code: String): Job = viewModelScope.launch {
        val trimmed = code.trim()
        if (trimmed.isEmpty()) return@launch
        if (editingItem.value != null) {
            onEditBarcodeChange(trimmed)
            return@launch
        }
        val owner = dao.findByBarcode(trimmed)
        if (owner != null) startEditingItem(owner.id) else selection.update { it.copy(unknownBarcode = trimmed) }
    }

    fun addUnknownBarcode() {
        val code = selection.value.unknownBarcode ?: return
        selection.update { it.copy(unknownBarcode = null) }
        editingItem.value = ItemForm(barcode = code)
    }

    fun skipUnknownBarcode() {
        selection.update { it.copy(unknownBarcode = null) }
    }

    fun saveEditing() = save(force = false)

    /** Saves over a price twin: the existing item takes the new price. */
    fun saveEditingAnyway() = save(force = true)

    fun dismissPriceTwin() = edit { it.copy(priceTwin = null) }

    fun cancelEditing() {
        editingItem.value = null
    }

    fun openDuplicate() {
        editingItem.value?.duplicate?.let { startEditingItem(it.id) }
    }

    fun openVariantTwin() {
        editingItem.value?.variantTwin?.let { startEditingItem(it.id) }
    }

    fun archiveItem(row: CatalogRow): Job = viewModelScope.launch {
        val item = findItem(row.id) ?: return@launch
        dao.saveItem(item.copy(archivedAt = clock.currentTimeMillis()))
        if (editingItem.value?.id == row.id) editingItem.value = null
        draft.selectedIds.update { SelectionState.copy(it as SelectionState, it.ids - row.id, false, 2) }
        mutableEvents.emit(CatalogEvent.Archived(row))
    }

    /** The snackbar's undo: the archived item comes back as it was. */
    fun undoArchive(row: CatalogRow): Job = viewModelScope.launch {
        val item = findItem(row.id) ?: return@launch
        dao.saveItem(item.copy(archivedAt = null))
    }

    private fun save(force: Boolean) {
        val form = editingItem.value ?: return
        val price = parsePrice(form.price)
        val nameError = if (form.name.isBlank()) R.string.item_name_required else null
        val priceError = if (price == null) R.string.item_price_required else null
        if (nameError != null || priceError != null) {
            editingItem.value = form.copy(nameError = nameError, priceError = priceError)
            return
        }
        viewModelScope.launch {
            val outcome = if (form.id == 0L) {
                items.saveItem(
                    form.name, price!!, form.barcode, form.photo, form.category, form.unit, form.brand,
                    form.customCategory, force,
                )
            } else {
                val existing = findItem(form.id) ?: return@launch
                items.updateItem(
                    existing, form.name, price!!, form.barcode, form.photo, form.category, form.unit, form.brand,
                    form.customCategory,
                )
            }
            editingItem.value = when (outcome) {
                is SaveItemOutcome.Saved -> null
                is SaveItemOutcome.ConflictingItem ->
                    form.copy(priceTwin = PriceTwin(outcome.existing.name, outcome.existing.defaultPrice, outcome.itemPrice))
                is SaveItemOutcome.DuplicateItem -> form.copy(variantTwin = outcome.existing)
                is DuplicateBarcode -> form.copy(duplicate = outcome.existing)
                else -> form
            }
        }
    }

    private inline fun edit(change: (ItemForm) -> ItemForm) {
        editingItem.update { it?.let(change) }
    }

    private suspend fun findItem(id: Long): ItemRecord? =
        dao.items(SimpleSQLiteQuery("SELECT * FROM Item WHERE id = ?", arrayOf<Any>(id))).first().firstOrNull()

    companion object {
        /** A non-negative amount in thousandths ("33.5" is 33_500); Arabic-Indic digits count as digits. null when not one. */
        @JvmStatic
        fun parsePrice(text: String): Long? {
            val digits = text.trim().map { c ->
                when (c) {
                    in '\u0660'..'\u0669' -> '0' + (c - '\u0660')
                    in '\u06f0'..'\u06f9' -> '0' + (c - '\u06f0')
                    else -> c
                }
            }.joinToString("")
            if (!digits.all { it in '0'..'9' || it == '.' } || digits.toBigDecimalOrNull() == null) return null
            return LongParser.parse(digits)
        }

        private fun ItemRecord.toRow() = CatalogRow(
            id, name, defaultPrice, category, customCategory, unit, brand, barcode, photoPath, !barcode.isNullOrBlank(),
        )
    }
}

/**
 * The catalog's bulk price change as the batch operation (CaptureSuspendLambda 2): each picked item's
 * price changes by [amount] percent (negative lowers it), rounded to the nearest thousandth and
 * never below zero.
 */
class CatalogPriceChange(private val dao: CategoryConverter) : BatchRepository(kotlinx.coroutines.Dispatchers.IO) {
    override suspend fun apply(items: List<*>, amount: Int): Int {
        var changed = 0
        for (id in items) {
            val item = dao.items(SimpleSQLiteQuery("SELECT * FROM Item WHERE id = ?", arrayOf<Any>(id as Long))).first().firstOrNull() ?: continue
            dao.saveItem(item.copy(price = Math.round(item.defaultPrice * (100.0 + amount) / 100.0).coerceAtLeast(0L)))
            changed++
        }
        return changed
    }
}

/** The catalog's selection, search, sort and category filter (the DraftEditor that ActionDispatcher 4, 5, 11, 12 and 13 take); its events (the filter's ChangeEvent) go nowhere. */
class CatalogSelection(dao: CategoryConverter) : DraftEditor(CatalogPriceChange(dao), EventSink { _, _ -> })
