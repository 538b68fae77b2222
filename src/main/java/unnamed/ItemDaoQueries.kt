package unnamed

import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteProgram
import kotlinx.coroutines.flow.Flow

// The Item DAO queries ItemRepository.kt calls on CategoryConverter (its `dbScope`). They run on the
// DAO's `store` (the ledger database) and read rows with the Item insert adapter's column set.

private fun readItem(c: SqlCursor) = ItemRecord(
    DaoSupport.getLong(c, "id"), DaoSupport.text(c, "name"), DaoSupport.text(c, "barcode"), DaoSupport.getLong(c, "defaultPrice"),
    DaoSupport.text(c, "photoPath"), DaoSupport.getLong(c, "createdAt"), DaoSupport.nullableLong(c, "lastUsedAt"),
    DaoSupport.getLong(c, "useCount").toInt(), DaoSupport.nullableLong(c, "archivedAt"), CategoryConverter.fromName(DaoSupport.text(c, "category")),
    DaoSupport.text(c, "unit"), DaoSupport.text(c, "brand"), DaoSupport.text(c, "customCategory"))

private suspend fun <R> CategoryConverter.run(readOnly: Boolean, body: (Database2) -> R): R =
    androidx.room.util.performSuspending(store, readOnly, !readOnly) { body(Database2.of(it)) }

/** The bound arguments of a SimpleSQLiteQuery, in order. */
private fun SimpleSQLiteQuery.arguments(): Array<Any?> {
    val args = arrayOfNulls<Any?>(argCount)
    bindTo(object : SupportSQLiteProgram {
        override fun bindNull(index: Int) { args[index - 1] = null }
        override fun bindLong(index: Int, value: Long) { args[index - 1] = value }
        override fun bindDouble(index: Int, value: Double) { args[index - 1] = value }
        override fun bindString(index: Int, value: String) { args[index - 1] = value }
        override fun bindBlob(index: Int, value: ByteArray) { args[index - 1] = value }
        override fun clearBindings() {}
        override fun close() {}
    })
    return args
}

/** Items of a raw Item query, again whenever the Item table changes. */
@Suppress("UNCHECKED_CAST")
fun CategoryConverter.items(query: SimpleSQLiteQuery): Flow<List<ItemRecord>> {
    val args = query.arguments()
    return QueryHelper.createFlow(store, arrayOf("Item"), { db: Any? -> DaoSupport.list(db as Database2, query.sql, ::readItem, *args) })
        as Flow<List<ItemRecord>>
}

/** The active item with this name, brand and unit ('' for none), other than excludeId. */
suspend fun CategoryConverter.findActive(excludeId: Long, name: String, brand: String, unit: String): ItemRecord? = run(true) { db ->
    DaoSupport.first(db, "SELECT * FROM Item WHERE archivedAt IS NULL AND id != ? AND name = ? AND IFNULL(brand, '') = ? AND IFNULL(unit, '') = ? " +
        "ORDER BY id LIMIT 1", ::readItem, excludeId, name, brand, unit)
}

/** The archived item with this name, brand and unit ('' for none), the lowest id first (MultiCaseContinuation 17). */
suspend fun CategoryConverter.findArchived(name: String, brand: String, unit: String): ItemRecord? = run(true) { db ->
    MultiCaseContinuation(name, brand, unit, 17).apply(db) as ItemRecord?
}

/** The active item carrying this barcode. */
suspend fun CategoryConverter.findByBarcode(barcode: String): ItemRecord? = run(true) { db ->
    DaoSupport.first(db, "SELECT * FROM Item WHERE archivedAt IS NULL AND barcode = ? ORDER BY id LIMIT 1", ::readItem, barcode)
}

suspend fun CategoryConverter.insertItem(item: ItemRecord): Long = run(false) { db -> stateAdapter.insertAndReturnId(db, item) }

/** Writes every column of the item's row. */
suspend fun CategoryConverter.saveItem(item: ItemRecord): Unit = run(false) { db -> eventAdapter.handle(db, item); Unit }
