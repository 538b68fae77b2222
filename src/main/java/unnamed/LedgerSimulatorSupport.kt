package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// Names LedgerSimulator (sample-data seeding) calls, laid over the repositories.

/** What one seeding run wrote. */
data class SimulationResult(val customers: Int, val items: Int, val transactions: Int)

/** The shop the seeding sets up: version, creation time and name. */
data class ShopProfile(val version: Int, val createdAt: Long, val name: String)

/** Contact options a new customer or supplier starts with (none chosen). */
object ContactOption {
    @JvmField val DEFAULTS: Set<String> = emptySet()
}

/** The settings flow. */
val ApiClient.dispatcher: Flow<AppState> get() = settings

/** The current settings. */
suspend fun loadAppState(settings: Flow<AppState>): AppState = settings.first()

/** When setup finished; 0 while no shop exists. */
val AppState.createdAt: Long get() = setupCompletedAt

/** Stores the shop name and marks setup done at the profile's time. */
suspend fun ApiClient.saveShop(profile: ShopProfile) {
    update { it.copy(shopName = profile.name, setupCompletedAt = profile.createdAt) }
}

/** Outcome of saving a catalogue item, each case naming the item's id. */
sealed interface ItemSaveResult {
    data class Created(val id: Long) : ItemSaveResult
    data class Duplicate(val item: ItemRecord) : ItemSaveResult
    data class Restored(val item: ItemRecord) : ItemSaveResult
    data class Updated(val item: ItemRecord) : ItemSaveResult
}

/** Saves an item without barcode or image; an existing item with the same name, brand and unit is reused. */
suspend fun ItemRepository.saveItem(
    name: String,
    unitPrice: Long,
    brand: String?,
    category: ItemCategory,
    quantityUnit: String?,
): ItemSaveResult =
    when (val outcome = saveItem(name, unitPrice, null, null, category, quantityUnit, brand, null, false)) {
        is SaveItemOutcome.Saved -> ItemSaveResult.Created(outcome.id)
        is SaveItemOutcome.DuplicateItem -> ItemSaveResult.Duplicate(outcome.existing)
        is SaveItemOutcome.ConflictingItem -> ItemSaveResult.Duplicate(outcome.existing)
        else -> error("unexpected $outcome")
    }

/** createCustomer with a nullable address; returns the new customer's id. */
suspend fun LedgerRepository.createCustomer(
    name: String, phone: String?, note: String?, photoPath: String?, phoneAlt: String?, address: String?,
    phoneUse: Set<String>, phoneAltUse: Set<String>,
): Long = createCustomer(name, phone, note, photoPath, phoneAlt, address.orEmpty(), phoneUse, phoneAltUse) as Long

/** Saves a customer entry with its lines; returns the entry's id. */
suspend fun LedgerRepository.insertTransaction(
    customerId: Long,
    type: TransactionType,
    amount: Long,
    at: Long,
    dueAt: Long?,
    items: List<LineItem> = emptyList(),
    paidAmount: Long = 0L,
): Long {
    val lines = items.map { TransactionLine(0L, it.itemId, it.name, it.price, it.quantity, it.total) }
    // saveTransaction's third list parameter is declared List<String> but carries the entry's
    // TransactionLine rows on to CreateTransactionBlock (List<*>), so the erased cast is safe.
    @Suppress("UNCHECKED_CAST")
    return saveTransaction(customerId, type, amount, null, at, dueAt, lines as List<String>, emptyList(), paidAmount) as Long
}

/** Removes a customer entry by id. */
fun LedgerRepository.deleteTransaction(transactionId: Long) {
    database.openHelper.writableDatabase.execSQL("DELETE FROM `Transaction` WHERE id = ?", arrayOf<Any>(transactionId))
}
