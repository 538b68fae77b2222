package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The catalog screen's view model (CatalogComposables.catalogScreen names each method it calls):
 * search, sort and category filter over the active items, selection with a bulk percent price
 * change, the item editor (add, edit, price twin, duplicate barcode), archive with undo, and the
 * scanned barcode and captured photo handed back to the screen. The handlers are the first commit's:
 * ActionDispatcher 4-14 over the draft (a DraftEditor), EventAction 7-19 over the form (a FormViewModel
 * on the draft's cells) and the form's save, PageLoadCoroutine 1.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CatalogViewModel(
    private val items: ItemRepository,
    private val dao: CategoryConverter,
    private val clock: Clock,
    /** The app's analytics (the editor's item created and updated events, the search's). */
    private val recorder: EventChannel? = null,
) : ViewModel() {

    /** The picked items, the open item, the search, the sort and the category filter, as ActionDispatcher 4-14 drive them. */
    private val draft = CatalogSelection(dao)

    /** The item editor as EventAction 7-19 drive it, on the draft's cells. */
    private val form = Form()

    @JvmField val query: StateCell = draft.titleState
    /** The open item, null while the editor is closed. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val editingItem: StateFlow<ItemForm?> = draft.draftState as StateFlow<ItemForm?>
    private val sort = draft.sortOrderState.map { CatalogSort.values()[(it as FrecencySortOrder).ordinal] }
    private val categoryFilter = draft.typeState.map { it as ItemCategory? }
    /** A scanned code that no item carries. */
    private val unknownBarcode = MutableStateFlow<String?>(null)
    private val picked = combine(draft.selectedIds, unknownBarcode) { sel, code -> sel as SelectionState to code }

    private val mutableEvents = MutableSharedFlow<CatalogEvent>(extraBufferCapacity = 8)
    @JvmField val events: SharedFlow<CatalogEvent> = mutableEvents

    /** The search runs as the query is typed, and again on the retry (EventAction 16). */
    private val matching = combine(query, form.closeEvents.events.onStart { emit(Unit) }) { q, _ -> q as String }
        .flatMapLatest { items.searchItems(it) }

    @JvmField val uiState: StateFlow<CatalogUiState> =
        combine(matching, sort, categoryFilter, picked, items.observeCatalog()) { found, order, filter, (sel, code), names ->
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
                selectedIds = sel.ids.filterIsInstance<Long>().filterTo(LinkedHashSet()) { it in visibleIds },
                browsingSuggestions = sel.flag,
                unknownBarcode = code,
                loading = false,
            )
        }.stateIn(viewModelScope, SharingStarted.Eagerly, CatalogUiState())

    private fun action(kind: Int, name: String, value: Any?) {
        ActionDispatcher(1, draft, DraftEditor::class.java, name, name, 0, 0, kind).apply(value)
    }

    private fun event(kind: Int, name: String) {
        EventAction(0, form, FormViewModel::class.java, name, "$name()V", 0, 0, kind).invoke()
    }

    fun onQueryChange(text: String) = action(11, "onQueryChange", text)

    /** The search's analytics (EventAction 18). */
    fun reportSearch() = event(18, "reportSearch")

    fun onSortChange(order: CatalogSort) = action(12, "onSortChange", FrecencySortOrder.values()[order.ordinal])

    /** null shows every category again. */
    fun onCategoryFilterChange(category: ItemCategory?) = action(13, "onCategoryFilterChange", category)

    /** The list is read again (EventAction 16). */
    fun retry() = event(16, "retry")

    init {
        addCloseable(ViewModelScopes.getViewModelScope(draft))
        // A finished bulk change (CaptureSuspendLambda 2) ends the selection.
        viewModelScope.launch { for (event in (draft as BatchViewModel).events) if (event is BatchCompletedEvent) clearSelection() }
        // The rows shown and the query typed, as select all and the search's analytics read them (EventAction 10 and 18).
        viewModelScope.launch {
            combine(query, uiState) { q, state -> SearchResults(q as String, state.rows.map { Suggestion(it.id, it.name, it) }) }
                .collect { form.search.state.value = it }
        }
    }

    fun toggleSelection(id: Long) = action(4, "toggleSelection", id)

    fun clearSelection() = event(9, "clearSelection")

    fun selectAll() = event(10, "selectAll")

    /** Changes the price of every selected item by [percent] (ActionDispatcher 5, the batch over the selection). */
    fun adjustSelectedPrices(percent: Int) = action(5, "adjustSelectedPrices", percent)

    fun startBrowsingSuggestions() = event(19, "startBrowsingSuggestions")

    fun stopBrowsingSuggestions() = event(8, "stopBrowsingSuggestions")

    /** A new item's form (EventAction 7; the suggestions sheet closes). */
    fun startAdding() = event(7, "startAdding")

    fun startAddingFromSuggestion(name: String, category: ItemCategory, unit: String?) {
        startAdding()
        onEditNameChange(name)
        onEditCategoryChange(category)
        onEditUnitChange(unit.orEmpty())
    }

    fun startEditingItem(id: Long): Job = viewModelScope.launch {
        val item = findItem(id) ?: return@launch
        draft.draftState.value = FormUiState(item.id, item.name, LongParser.format(item.defaultPrice), item.barcode.orEmpty(), item.photoPath,
            item.category, item.unit.orEmpty(), item.brand.orEmpty(), item.customCategory, 0)
    }

    fun onEditNameChange(text: String) = action(6, "onEditNameChange", text)

    fun onEditPriceChange(text: String) = action(7, "onEditPriceChange", text)

    fun onEditBarcodeChange(text: String) = action(8, "onEditBarcodeChange", text)

    fun onEditUnitChange(text: String) = action(9, "onEditUnitChange", text)

    fun onEditBrandChange(text: String) = action(10, "onEditBrandChange", text)

    /** A category other than OTHER drops the custom category name. */
    fun onEditCategoryChange(category: ItemCategory) = action(14, "onEditCategoryChange", category)

    /** A custom category picked from the list of known names. */
    fun onEditCustomCategory(name: String) = action(14, "onEditCategoryChange", KeyedItem { name })

    /** Stores the typed category (or finds it, whatever its casing) and puts the item in it. */
    fun onCreateCategory(name: String): Job = viewModelScope.launch {
        val resolved = items.resolveCategory(name) ?: return@launch
        onEditCustomCategory(resolved)
    }

    fun onPhotoRemoved() = event(17, "onPhotoRemoved")

    /** A photo taken for the item being edited, or for a new item when none is open. */
    fun onPhotoCaptured(path: String) {
        if (editingItem.value == null) startAdding()
        draft.draftState.update { (it as FormUiState?)?.let { f -> FormUiState.copy(f, null, null, null, path, null, null, null, null, false, false, null, null, null, null, 32751) } }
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
        if (owner != null) startEditingItem(owner.id) else unknownBarcode.value = trimmed
    }

    fun addUnknownBarcode() {
        val code = unknownBarcode.value ?: return
        unknownBarcode.value = null
        startAdding()
        onEditBarcodeChange(code)
    }

    fun skipUnknownBarcode() {
        unknownBarcode.value = null
    }

    fun saveEditing() = form.reload(false)

    /** Saves over a price twin: the existing item takes the new price (EventAction 11). */
    fun saveEditingAnyway() = event(11, "saveEditingAnyway")

    fun dismissPriceTwin() = event(12, "dismissPriceTwin")

    fun cancelEditing() = event(13, "cancelEditing")

    /** Opens the item that carries the typed barcode (EventAction 14). */
    fun openDuplicate() = event(14, "openDuplicate")

    /** Opens the item this edit would become a twin of (EventAction 15). */
    fun openVariantTwin() = event(15, "openVariantTwin")

    fun archiveItem(row: CatalogRow): Job = viewModelScope.launch {
        val item = findItem(row.id) ?: return@launch
        dao.saveItem(item.copy(archivedAt = clock.currentTimeMillis()))
        if (editingItem.value?.id == row.id) cancelEditing()
        draft.selectedIds.update { SelectionState.copy(it as SelectionState, it.ids - row.id, false, 2) }
        mutableEvents.emit(CatalogEvent.Archived(row))
    }

    /** The snackbar's undo: the archived item comes back as it was. */
    fun undoArchive(row: CatalogRow): Job = viewModelScope.launch {
        val item = findItem(row.id) ?: return@launch
        dao.saveItem(item.copy(archivedAt = null))
    }

    private suspend fun findItem(id: Long): ItemRecord? = dao.item(id)

    /** The editor's save and the opening of an item, as EventAction and PageLoadCoroutine 1 call them. */
    private inner class Form : FormViewModel(items, Analytics { recorder?.send(it) }, draft) {
        /**
         * A blank name or a price that is not one flags the field; otherwise the open item is saved (PageLoadCoroutine 1),
         * with [force] over a price twin.
         */
        override fun reload(force: Boolean) {
            val open = editingItem.value as FormUiState? ?: return
            val price = parsePrice(open.price)
            if (open.name.isBlank() || price == null) {
                draft.draftState.update {
                    (it as FormUiState?)?.let { f ->
                        FormUiState.copy(f, null, null, null, null, null, null, null, null, open.name.isBlank(), price == null, null, null, null, null, 31231)
                    }
                }
                return
            }
            CoroutineLauncher.launch(this@CatalogViewModel.viewModelScope, null, null, PageLoadCoroutine(open, this, price, force, null), 3)
        }

        override fun select(id: Long) {
            startEditingItem(id)
        }
    }

    companion object {
        /** A non-negative amount in thousandths ("33.5" is 33_500); Arabic-Indic digits count as digits, "٫" as the point. null when not one. */
        @JvmStatic
        fun parsePrice(text: String): Long? {
            val digits = TextNormalizer.normalizeDigits(text.trim()).replace('٫', '.')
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
            val item = dao.item(id as Long) ?: continue
            dao.saveItem(item.copy(price = Math.round(item.defaultPrice * (100.0 + amount) / 100.0).coerceAtLeast(0L)))
            changed++
        }
        return changed
    }
}

/** The item with this id, archived or not (the first commit's lookup, CategoryConverter.loadCategory). */
private suspend fun CategoryConverter.item(id: Long): ItemRecord? = loadCategory(id) as ItemRecord?

/** The catalog's selection, open item, search, sort and category filter (the DraftEditor that ActionDispatcher 4-14 take); its events (the filter's ChangeEvent) go nowhere. */
class CatalogSelection(dao: CategoryConverter) : DraftEditor(CatalogPriceChange(dao), EventSink { _, _ -> })
