package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel

/** Loads the vendor being edited (VendorEditViewModel.entryId) and its products into the form. */
class VendorFormLoader(private val viewModel: VendorEditViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val db = viewModel.repository.transactionDb
        val id = viewModel.entryId
        val vendor = perform(db, true, false, Mapper { LedgerQuery(27, id).apply(it) }) as VendorRecord? ?: return
        val products = perform(db, true, false, VendorQuery(1, id)) as List<VendorProductRow>
        viewModel.existingEntry = vendor
        val loaded = FieldErrors(vendor.name, vendor.contactPerson ?: "", vendor.phone ?: "", vendor.phoneAlt ?: "",
            vendor.address ?: "", vendor.note ?: "")
        val state = viewModel.state
        while (true) {
            val current = state.value as VendorEditState
            val next = VendorFormState(loaded.name, loaded.contact, loaded.phone, vendor.phoneUse, loaded.phoneAlt, vendor.phoneAltUse,
                loaded.address, loaded.note, vendor.photoPath, products.map { DraftVendorProduct(it.id, it.name, it.unit, it.defaultPrice) },
                loaded, false, null, current.nameMissing, current.saving)
            if (state.compareAndSet(current, next)) break
        }
    }
}

// The save step (WorkerCoroutine case 0) names the vendor form's view model EntryEditor and its
// state EntryEditorState, with the repository's generic field names.
typealias EntryEditor = VendorEditViewModel
typealias EntryEditorState = VendorEditState

val VendorEditState.title: String get() = name
val VendorEditState.subtitle: String get() = contact
val VendorEditState.notes: String get() = phone
val VendorEditState.category: String get() = phoneAlt
@Suppress("UNCHECKED_CAST") val VendorEditState.tags: Set<String> get() = phoneUse as Set<String>
@Suppress("UNCHECKED_CAST") val VendorEditState.attributes: Set<String> get() = phoneAltUse as Set<String>
val VendorEditState.color: String get() = address
val VendorEditState.icon: String get() = note
val VendorEditState.link: String? get() = photoPath
val VendorEditState.items: List<*> get() = products

/** The form as it is (the save step's "unchanged copy" when there is nothing to update). */
fun VendorEditState.copy(): VendorEditState = this

/** An edited vendor: the loaded row with the form's fields. */
fun VendorRecord.copy(
    title: String, subtitle: String?, notes: String?, category: String?, tags: Set<String>, attributes: Set<String>,
    color: String?, link: String?, icon: String?,
): VendorRecord = VendorRecord(id, title, subtitle, notes, category, tags, attributes, color, link, icon, createdAt, archivedAt)

/** A new vendor from the form's fields; its result is the new id. The save step passes its continuation. */
fun LedgerRepository2.createEntry(
    title: String, subtitle: String?, notes: String?, category: String?, tags: Set<String>, attributes: Set<String>,
    color: String?, icon: String?, link: String?, continuation: Any?,
): Any? = callSuspending(continuation) { saveLedgerEntry(title, subtitle, notes, category, tags, attributes, color, icon, link) }

/** An edited vendor (text trimmed, a replaced photo deleted). */
fun LedgerRepository2.updateEntry(record: VendorRecord, continuation: Any?): Any? =
    callSuspending(continuation) { reconcileEntry(record) }

/**
 * Runs a suspend block for a caller that passes its own continuation (decompiled save steps):
 * returns COROUTINE_SUSPENDED, or the block's result when it finished at once.
 */
@Suppress("UNCHECKED_CAST")
fun callSuspending(continuation: Any?, block: suspend () -> Any?): Any? =
    (block as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)

/** Where the vendor's products are written. */
val LedgerRepository2.dispatcher: kotlin.coroutines.CoroutineContext get() = Dispatchers.IO

/**
 * Writes the form's products for a vendor in one transaction: new ones are inserted, kept ones
 * updated, and products no longer in the form archived (their purchase lines keep their snapshots).
 */
class SaveEntryItemsBlock(
    private val repository: LedgerRepository2, private val vendorId: Long, private val items: List<*>, completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val now = System.currentTimeMillis()
        val drafts = items.map { it as DraftVendorProduct }
        return perform(repository.productStore.database, false, true, Mapper { c ->
            val db = c as Database2
            val kept = drafts.mapNotNull { it.id }.toSet()
            val stored = DaoSupport.list(db, "SELECT id FROM VendorProduct WHERE vendorId = ? AND archivedAt IS NULL", { r -> r.getLong(0) }, vendorId)
            for (gone in stored) {
                if (gone !in kept) run(db, "UPDATE VendorProduct SET archivedAt = ? WHERE id = ?", now, gone)
            }
            for (p in drafts) {
                val name = p.name.trim()
                val unit = p.unit?.trim()?.takeIf { it.isNotEmpty() }
                if (p.id == null) {
                    EntityInsertionAdapter(26).insertAndReturnId(db, VendorProductRow(0L, vendorId, p.defaultPrice, now, null, name, unit))
                } else {
                    run(db, "UPDATE VendorProduct SET name = ?, unit = ?, defaultPrice = ? WHERE id = ? AND vendorId = ?",
                        name, unit, p.defaultPrice, p.id, vendorId)
                }
            }
            Unit
        })
    }

    private fun run(db: Database2, sql: String, vararg args: Any?) {
        val statement = DaoSupport.bind(db.prepare(sql), *args)
        try {
            statement.step()
        } finally {
            statement.close()
        }
    }
}

/** What a vendor save reports (VendorSaved): the vendor's id and whether it was created. */
typealias EntrySaveResult = VendorSaved

/** A vendor was created: its product count, the time the form was open and whether it has a note. */
class EntryCreatedEvent(@JvmField val productCount: Int, @JvmField val elapsedMs: Long, @JvmField val hasNote: Boolean) : TrackedEvent {
    override fun getName(): EventName = EventName.VENDOR_CREATED
    override fun toProperties(): Map<*, *> =
        mapOf("products" to productCount, "elapsed_ms" to elapsedMs, "has_note" to hasNote)
}

/** A vendor was edited: its product count. */
class EntryUpdatedEvent(@JvmField val productCount: Int) : TrackedEvent {
    override fun getName(): EventName = EventName.VENDOR_UPDATED
    override fun toProperties(): Map<*, *> = mapOf("products" to productCount)
}

/** Analytics under the name the save steps use. */
fun EventChannel.track(event: TrackedEvent) = onEvent(event)

/**
 * The save steps' channel send with an explicit continuation (their `channel.a(this, value)`):
 * returns COROUTINE_SUSPENDED or Unit, as a suspend call would.
 */
@Suppress("UNCHECKED_CAST")
fun EventQueue.a(continuation: Any?, value: Any?): Any? =
    (SendChannel<Any?>::send as Function3<SendChannel<Any?>, Any?, Continuation<Unit>, Any?>)
        .invoke(this, value, continuation as Continuation<Unit>)
