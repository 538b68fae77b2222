package unnamed

import android.content.ContentResolver
import android.content.res.Resources
import android.net.Uri
import android.os.SystemClock
import androidx.annotation.StringRes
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

/**
 * The item form's record (id null for a new item). copyWith takes the fourteen fields after id;
 * bit k of mask set keeps field k (1 name ... 14 secondaryHint) of [record].
 */
data class ItemFormRecord(
    val id: Long?,
    val name: String,
    val description: String?,
    val note: String?,
    val kind: String?,
    val tag: String?,
    val link: String?,
    val extra: String?,
    val image: String?,
    val saving: Boolean,
    val dirty: Boolean,
    val primaryError: String?,
    val primaryHint: String?,
    val secondaryError: String?,
    val secondaryHint: String?,
) {
    companion object {
        @JvmStatic
        fun copyWith(
            record: ItemFormRecord, name: String?, description: String?, note: String?, kind: String?, tag: String?,
            link: String?, extra: String?, image: String?, saving: Boolean, dirty: Boolean, primaryError: String?,
            primaryHint: String?, secondaryError: String?, secondaryHint: String?, mask: Int,
        ): ItemFormRecord {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ItemFormRecord(
                record.id,
                if (keep(1)) record.name else name ?: "",
                if (keep(2)) record.description else description,
                if (keep(3)) record.note else note,
                if (keep(4)) record.kind else kind,
                if (keep(5)) record.tag else tag,
                if (keep(6)) record.link else link,
                if (keep(7)) record.extra else extra,
                if (keep(8)) record.image else image,
                if (keep(9)) record.saving else saving,
                if (keep(10)) record.dirty else dirty,
                if (keep(11)) record.primaryError else primaryError,
                if (keep(12)) record.primaryHint else primaryHint,
                if (keep(13)) record.secondaryError else secondaryError,
                if (keep(14)) record.secondaryHint else secondaryHint,
            )
        }
    }
}

/** A stored item as the form's save reads it back: the item entity. */
typealias StoredItem = ItemRecord

/** The outcome of a save. */
sealed class SaveOutcome

object SaveSuccess : SaveOutcome()

/** The first field (the name) is refused; error is the message's string resource. */
class PrimaryFieldError(@StringRes @JvmField val error: Int) : SaveOutcome()

/** The second field is refused. */
class SecondaryFieldError(@StringRes @JvmField val error: Int) : SaveOutcome()

/** The save failed for another reason. */
class SaveFailure(@JvmField val cause: Throwable?) : SaveOutcome()

/** Analytics: an item was created (ms from opening the form to the save, and which optional fields were filled). */
data class ItemCreatedEvent(
    val elapsedMs: Long, val hasDescription: Boolean, val hasNote: Boolean, val hasLink: Boolean,
    val hasTag: Boolean, val hasExtra: Boolean,
)

/** Analytics: an existing item was saved. */
class ItemUpdatedEvent private constructor() {
    companion object {
        @JvmField val INSTANCE = ItemUpdatedEvent()
    }
}

/** Looks a stored item up by id (Java-style, the continuation last). */
abstract class StoredItemLookup {
    abstract suspend fun find(id: Long): StoredItem?

    fun findById(id: Long, continuation: Continuation<*>): Any? = callSuspending(continuation) { find(id) }
}

/** Where the item form saves (Java-style calls, the continuation last). */
abstract class ItemFormRepository(@JvmField val dao: StoredItemLookup) {
    abstract suspend fun create(
        name: String, timestamp: Long, description: String?, note: String?, kind: String?, tag: String?,
        link: String?, extra: String?, flag: Boolean,
    ): SaveOutcome

    abstract suspend fun update(
        existing: StoredItem, name: String, timestamp: Long, description: String?, note: String?, kind: String?,
        tag: String?, link: String?, extra: String?,
    ): SaveOutcome

    fun createItem(
        name: String, timestamp: Long, description: String?, note: String?, kind: String?, tag: String?,
        link: String?, extra: String?, flag: Boolean, continuation: Continuation<*>,
    ): Any? = callSuspending(continuation) { create(name, timestamp, description, note, kind, tag, link, extra, flag) }

    fun updateItem(
        existing: StoredItem, name: String, timestamp: Long, description: String?, note: String?, kind: String?,
        tag: String?, link: String?, extra: String?, continuation: Continuation<*>,
    ): Any? = callSuspending(continuation) { update(existing, name, timestamp, description, note, kind, tag, link, extra) }
}

/**
 * The item form's view model: editState holds the form's record (null when closed); a save goes
 * through the repository, a field error is written into the record, another failure is posted.
 */
class ItemFormModel(
    @JvmField val repository: ItemFormRepository,
    @JvmField val analytics: Analytics,
    private val resources: Resources,
) : CloseableRegistry() {
    @JvmField val editState = FormCell(null)

    /** When the form was opened (elapsedRealtime), for the time-to-save figure. */
    @JvmField val openedAt: Long = SystemClock.elapsedRealtime()

    /** The last failed save, for the screen to show. */
    @JvmField val failure = FormCell(null)

    /** Runs an action the save posts. */
    fun post(action: Runnable) = action.run()

    companion object {
        @JvmStatic
        fun errorMessage(model: ItemFormModel, @StringRes error: Int): String = model.resources.getString(error)
    }
}

/** Kind 22: a failed save is kept for the screen to show. */
class DeferredAction(private val kind: Int, private val model: ItemFormModel, private val outcome: Any?) : Runnable {
    override fun run() {
        model.failure.setValue(outcome)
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
