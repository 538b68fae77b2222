package unnamed

import android.content.ContentResolver
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * The app classes PageLoadCoroutine's bodies use: the URI import (case 0), the item form's save
 * (case 1), a diagnostics entry's record (case 2). (Case 4's press events are library copies in
 * stubs/unnamed/PressEvents.kt.)
 */

/** A state cell the Java-style bodies read and write: getValue, setValue and compareAndSet on a real MutableStateFlow. */
class FormCell(initial: Any?) {
    private val cell = MutableStateFlow(initial)

    val flow: StateFlow<Any?> get() = cell

    fun getValue(): Any? = cell.value

    fun setValue(value: Any?) {
        cell.value = value
    }

    fun compareAndSet(expect: Any?, update: Any?): Boolean = cell.compareAndSet(expect, update)
}

// ---- case 0: a URI import ----

/** What a read gives: the document's text. */
class UriReadResult(@JvmField val payload: String)

/** Reads a picked document's text through the content resolver (null when it cannot be opened). */
class UriReader(private val resolver: ContentResolver) {
    fun read(uri: Uri): UriReadResult? =
        resolver.openInputStream(uri)?.use { UriReadResult(it.readBytes().decodeToString()) }
}

/** The read as the block withContext runs (scope, continuation); flag is handed on unread. */
@Suppress("UNUSED_PARAMETER")
class ReadUriTask(private val reader: UriReader, private val uri: Uri, private val flag: Boolean, completion: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = reader.read(uri)
}

/** The import screen's state: loading while a read runs, then the picked name, line count and size. */
data class UriImportState(val loading: Boolean, val name: String?, val count: Int, val size: Long) {
    companion object {
        /** copy with a mask: bit i set keeps field i (0 loading, 1 name, 2 count, 3 size) of [state]. */
        @JvmStatic
        fun copyWith(state: UriImportState, loading: Boolean, name: String?, count: Int, size: Long, mask: Int): UriImportState =
            UriImportState(
                if (mask and 1 != 0) state.loading else loading,
                if (mask and 2 != 0) state.name else name,
                if (mask and 4 != 0) state.count else count,
                if (mask and 8 != 0) state.size else size,
            )
    }
}

/** The read gave nothing (failed or empty). */
class ImportFailed private constructor() {
    companion object {
        @JvmField val INSTANCE = ImportFailed()
    }
}

data class ImportLoaded(val payload: String)

/** A document import: PageLoadCoroutine case 0 reads the URI on the IO dispatcher and reports ImportLoaded or ImportFailed. */
class UriImportModel(@JvmField val reader: UriReader) : CloseableRegistry() {
    @JvmField val uiState = FormCell(UriImportState(false, null, 0, 0L))
    @JvmField val events = ViewModelEvents()
}

// ---- case 1: the item form's save ----

/*
 * Case 1 saves the catalog's open item (its ItemRecord is the editor's FormUiState, its model the FormViewModel)
 * through ItemRepository.saveItem / updateItem; their outcomes under the names the case gives them.
 */
typealias SaveOutcome = SaveItemOutcome
typealias SaveSuccess = SaveItemOutcome.Saved
/** The barcode is already another item's: that item goes into the form (ItemForm.previous). */
typealias PrimaryFieldError = DuplicateBarcode
/** An active item has the same name, brand and unit: it goes into the form (ItemForm.next). */
typealias SecondaryFieldError = SaveItemOutcome.DuplicateItem
/** The same item is in the catalog at another price: the form offers it (ItemForm.priceTwin, DeferredAction 22). */
typealias SaveFailure = SaveItemOutcome.ConflictingItem

val DuplicateBarcode.error: ItemRecord get() = existing
val SaveItemOutcome.DuplicateItem.error: ItemRecord get() = existing

/** The form's fields under the names case 1 hands them to the repository by. */
val ItemForm.description: String get() = barcode
val ItemForm.note: String? get() = photo
val ItemForm.kind: ItemCategory get() = category
val ItemForm.tag: String get() = unit
val ItemForm.link: String get() = brand
val ItemForm.extra: String? get() = customCategory

/** The open item's cell, as case 1 reads and writes it. */
val FormViewModel.editState: StateFlowRef get() = uiState as StateFlowRef

fun StateFlowRef.setValue(value: Any?) {
    this.value = value
}

/** A stored item as the form's save reads it back: the item entity. */
typealias StoredItem = ItemRecord

/** The item's store, as case 1 looks the edited item up (CategoryConverter.loadCategory, the item by id). */
fun CategoryConverter.findById(id: Long, continuation: Continuation<*>): Any? = callSuspending(continuation) { loadCategory(id) }

/** The save (Java-style, the continuation last): a new item, merged into a twin or revived from the archive. */
fun ItemRepository.createItem(
    name: String, price: Long, barcode: String?, photo: String?, category: ItemCategory, unit: String?, brand: String?,
    customCategory: String?, force: Boolean, continuation: Continuation<*>,
): Any? = callSuspending(continuation) { saveItem(name, price, barcode, photo, category, unit, brand, customCategory, force) }

/** The save of an edited item (Java-style, the continuation last). */
fun ItemRepository.updateItem(
    existing: ItemRecord, name: String, price: Long, barcode: String?, photo: String?, category: ItemCategory, unit: String?,
    brand: String?, customCategory: String?, continuation: Continuation<*>,
): Any? = callSuspending(continuation) { updateItem(existing, name, price, barcode, photo, category, unit, brand, customCategory) }

/** Analytics: an item was created (ms from opening the form to the save, and which optional fields were filled). */
data class ItemCreatedEvent(
    val elapsedMs: Long, val hasDescription: Boolean, val hasNote: Boolean, val hasLink: Boolean,
    val hasTag: Boolean, val hasExtra: Boolean,
) : TrackedEvent {
    override fun getName(): EventName = EventName.ITEM_CREATED
    override fun toProperties(): Map<*, *> = mapOf("elapsed_ms" to elapsedMs, "has_description" to hasDescription, "has_note" to hasNote,
        "has_link" to hasLink, "has_tag" to hasTag, "has_extra" to hasExtra)
}

/** Analytics: an existing item was saved. */
class ItemUpdatedEvent private constructor() : TrackedEvent {
    override fun getName(): EventName = EventName.ITEM_UPDATED
    override fun toProperties(): Map<*, *> = emptyMap<String, Any>()

    companion object {
        @JvmField val INSTANCE = ItemUpdatedEvent()
    }
}

/** Kind 22: the price twin a save found is offered in the open form (EventAction 12 dismisses it). */
class DeferredAction(private val kind: Int, private val model: FormViewModel, private val outcome: Any?) : Runnable {
    override fun run() {
        val twin = outcome as SaveItemOutcome.ConflictingItem
        val offer = PriceTwin(twin.existing.name, twin.existing.defaultPrice, twin.itemPrice)
        val state = model.uiState
        do {
            val current = state.value
        } while (!state.compareAndSet(current, (current as FormUiState?)?.let {
                FormUiState.copy(it, null, null, null, null, null, null, null, null, false, false, null, offer, null, null, 28671)
            }))
    }
}

// ---- case 2: a diagnostics entry ----

/** A diagnostics entry (its message); entries order by message. */
data class DiagnosticsEntry(val message: String) : Comparable<DiagnosticsEntry> {
    override fun compareTo(other: DiagnosticsEntry): Int = message.compareTo(other.message)
}

/** A recorded entry: when (wall clock) and the flag it was recorded with. */
data class DiagnosticsRow(val entry: DiagnosticsEntry, val recordedAt: Long, val flag: Boolean)

/** The entries recorded while the app runs (CrashDiagnosticsStore.dao). */
class DiagnosticsLog {
    private val rows = ArrayList<DiagnosticsRow>()

    fun insert(row: DiagnosticsRow, continuation: Continuation<*>): Any? {
        synchronized(rows) { rows.add(row) }
        return Unit
    }

    fun rows(): List<DiagnosticsRow> = synchronized(rows) { rows.toList() }
}

// ---- case 4: the press interaction's end ----

/** EventEmitter.emit with the continuation passed by hand (Java-style), as the frame calls it. */
fun EventEmitter.emit(event: EventData, continuation: Continuation<*>): Any? = callSuspending(continuation) { emit(event) }

/** ValueState's setter under its Java name, as the frame calls it. */
fun ValueState.setValue(value: Any?) {
    this.value = value
}
