package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

// The item repository's (ItemRepository.kt) names for the data layer. The DI graph (SwitchingProvider
// binding 22) hands it CategoryConverter (the Item DAO), CategoryDao, ItemCache and the photo store.

/** The Item row. */
typealias ItemDomain = ItemRecord
/** The ShopCategory DAO. */
typealias ShopCategoryStore = CategoryDao

val ItemRecord.price: Long get() = defaultPrice
val ItemRecord.imagePath: String? get() = photoPath

/** A changed copy; the same row when nothing changes, so `copy(...) != item` tells a real change. */
fun ItemRecord.copy(
    name: String = this.name,
    barcode: String? = this.barcode,
    price: Long = this.defaultPrice,
    imagePath: String? = this.photoPath,
    archivedAt: Long? = this.archivedAt,
    category: ItemCategory = this.category,
    unit: String? = this.unit,
    brand: String? = this.brand,
    customCategory: String? = this.customCategory,
): ItemRecord {
    if (name == this.name && barcode == this.barcode && price == defaultPrice && imagePath == photoPath && archivedAt == this.archivedAt &&
        category == this.category && unit == this.unit && brand == this.brand && customCategory == this.customCategory) return this
    return ItemRecord(id, name, barcode, price, imagePath, createdAt, lastUsedAt, useCount, archivedAt, category, unit, brand, customCategory)
}

/** A ShopCategory row before insert. */
fun ShopCategoryRow(id: Long = 0L, createdAt: Long, archivedAt: Long? = null, name: String) =
    ShopCategoryDomain(id, createdAt, archivedAt, name)

val ShopCategoryDomain.deletedAt: Long? get() = archivedAt

/** The repository's reads and writes of the table run on the IO dispatcher (Room refuses the main thread). */
suspend fun CategoryDao.getAll(): List<ShopCategoryDomain> = withContext(Dispatchers.IO) { allNow() }

suspend fun CategoryDao.insert(category: ShopCategoryDomain): Long = withContext(Dispatchers.IO) { insertNow(category) }

@Suppress("UNCHECKED_CAST")
fun CategoryDao.observeAll(): Flow<List<ShopCategoryDomain>> =
    QueryHelper.createFlow(database, arrayOf("ShopCategory"), { db: Any? ->
        DaoSupport.list(db as Database2, "SELECT * FROM ShopCategory ORDER BY id", { c ->
            ShopCategoryDomain(DaoSupport.getLong(c, "id"), DaoSupport.getLong(c, "createdAt"), DaoSupport.nullableLong(c, "archivedAt"), DaoSupport.text(c, "name"))
        })
    }) as Flow<List<ShopCategoryDomain>>

/**
 * Search folding: the same chain as the SQL REPLACE in the catalog, customer and vendor searches
 * (alef forms to bare alef, teh marbuta to heh, alef maksura to yeh), so a name is found however
 * its hamza or final letter was typed.
 */
object ArabicSearch {
    const val SQL_FOLD = "REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(%s,'\u0623','\u0627'),'\u0625','\u0627'),'\u0622','\u0627'),'\u0671','\u0627'),'\u0629','\u0647'),'\u0649','\u064a')"

    fun fold(text: String): String = text
        .replace('\u0623', '\u0627').replace('\u0625', '\u0627').replace('\u0622', '\u0627').replace('\u0671', '\u0627')
        .replace('\u0629', '\u0647').replace('\u0649', '\u064a')

    /** Folded, with %, _ and the backslash escaped for `LIKE ... ESCAPE '\'`. */
    fun prepare(text: String): String = fold(text).replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_")
}
