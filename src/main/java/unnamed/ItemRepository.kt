package unnamed

import androidx.sqlite.db.SimpleSQLiteQuery
import com.ixrovel.ledger.data.local.IxrovelDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class ItemRepository(
    private val database: IxrovelDatabase,
    private val dbScope: CategoryConverter,
    private val categories: ShopCategoryStore,
    private val categoryKeywords: CategoryKeywordIndex,
    private val itemSyncer: ItemSyncer,
    @JvmField val timeSource: Clock,
) {
    /** The database the repository works on (EntryViewModel observes its Item table). */
    @JvmField val databaseScope: DatabaseScope = DatabaseScope(database)
    /** The Item table's database as EventAction 20 observes it (itemDao.db). */
    @JvmField val itemDao: CustomerDatabase = CustomerDatabase(database)

    /** The item table's store (PageLoadCoroutine 1 looks the edited item up through it). */
    val dao: CategoryConverter get() = dbScope

    /** Every active item (the search with an empty term). */
    fun observeAll(): Flow<List<ItemDomain>> = searchItems("")



    /**
     * Resolve a free-typed category for an item.
     *
     * Returns the canonical persisted value (preserving the user's casing) or
     * `null` for blank input. For non-blank input it first checks whether a
     * non-deleted category already exists (case-insensitive) and reuses the
     * stored casing; otherwise it inserts a new row and returns the typed name.
     */
    suspend fun resolveCategory(input: String?): String? {
        // A null, empty or all-whitespace input returns null and never inserts anything.
        val trimmed = input?.trim().takeUnless { it.isNullOrEmpty() } ?: return null
        // Deleted rows are skipped, so a name that matches only a deleted category gets a new row.
        val existing = categories.getAll().firstOrNull { it.deletedAt == null && it.name.equals(trimmed, ignoreCase = true) }
        if (existing != null) return existing.name
        val now = timeSource.currentTimeMillis()
        categories.insert(ShopCategoryRow(name = trimmed, createdAt = now))
        return trimmed
    }

    /**
     * Active items whose name, brand, unit, custom category or barcode contain [term],
     * or whose category matches [term] through the keyword index.
     */
    fun searchItems(term: String): Flow<List<ItemDomain>> {
        val prepared = term.trim()
        val folded = ArabicSearch.fold(prepared)
        // Keywords are matched with a plain contains, so only keywords already held in this
        // folded, lowercase form can match.
        val needle = ArabicSearch.fold(folded.trim()).lowercase()
        // Category match goes through the shared keyword index; a locally-written
        // label (customCategory) is handled by the LIKE below.
        val matchedCategories = (
            if (needle.isEmpty()) emptyList()
            else categoryKeywords.keywordsByCategory
                .filter { (_, keywords) -> keywords.any { it.contains(needle) } }
                .keys.map { it.name }
            ).ifEmpty { listOf("no category match") } // keeps the IN list from being empty
        val query = ArabicSearch.prepare(prepared)
        // Both sides folded, so a name is found the way it was written down.
        // The column is folded here and the query is folded in Kotlin before it
        // arrives; see `ArabicSearch`, whose `SQL_FOLD` this chain must match.
        //
        // One chain over the fields joined by char(10) rather than one per
        // field: it is the same work whichever way, and a newline is the one
        // separator a shopkeeper cannot type, so a match still cannot span
        // two fields.
        val sql = buildString {
            // The LIKE uses backslash as its escape character, so a literal %, _ or backslash in
            // the query must already be escaped with it. The arguments bind in this order: the
            // term for the empty test, the term again for LIKE, then one per IN placeholder.
            append(
                "\n        SELECT * FROM Item\n        WHERE archivedAt IS NULL\n" +
                    "          -- Both sides folded, so a name found the way it was written down\n" +
                    "          -- (Yusuf, 2026-09-08). The column is folded here and the query is\n" +
                    "          -- folded in Kotlin before it arrives; see `ArabicSearch`, whose\n" +
                    "          -- `SQL_FOLD` this chain must match \u2014 `scripts/check-sources.py`\n" +
                    "          -- compares them.\n" +
                    "          --\n" +
                    "          -- One chain over the fields joined by char(10) rather than one per\n" +
                    "          -- field: it is the same work whichever way, and a newline is the one\n" +
                    "          -- separator a shopkeeper cannot type, so a match still cannot span\n" +
                    "          -- two fields.\n" +
                    "          AND (? = ''\n" +
                    "               OR REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(name || char(10) || IFNULL(brand, '') || char(10) || IFNULL(unit, '') || char(10) || IFNULL(customCategory, '') || char(10) || IFNULL(barcode, ''),'\u0623','\u0627'),'\u0625','\u0627'),'\u0622','\u0627'),'\u0671','\u0627'),'\u0629','\u0647'),'\u0649','\u064a')\n" +
                    "                  LIKE '%' || ? || '%' ESCAPE '\\'\n" +
                    "               OR category IN ("
            )
            // One placeholder per matched category.
            for (index in 0 until matchedCategories.size) {
                if (index > 0) append(",")
                append("?")
            }
            append("))")
            append("\n")
            append("        ")
        }
        // This order must match the placeholder order in the SQL above. The term is bound twice
        // because it fills two separate placeholders.
        val args = arrayOf<Any>(query, query).plus(elements = matchedCategories.toTypedArray())
        return dbScope.items(SimpleSQLiteQuery(sql, args))
    }

    /**
     * Category names for the picker: the custom categories the active items carry and
     * the shop's own categories, in one sorted list.
     */
    fun observeCatalog(): Flow<List<String>> {
        // An empty term skips the keyword lookup, so this covers every active item only if the
        // prepared empty term compares equal to ''.
        val shelf = searchItems("")
        return combine(shelf, categories.observeAll()) { items, shopCategories ->
            (items.mapNotNull { it.customCategory } + shopCategories.filter { it.deletedAt == null }.map { it.name })
                .distinctBy { it.lowercase() }
                .sortedWith(String.CASE_INSENSITIVE_ORDER)
        }
    }

    /**
     * Merge a save into an existing item row and return its id.
     * The price is always overwritten; the barcode and image path only fill in
     * what the row lacks. When [unarchive] is true the row is taken out of the
     * archive. The row is written only if something changed.
     */
    suspend fun upsertItem(item: ItemDomain, bill: Long, barcode: String?, imagePath: String?, unarchive: Boolean): Long {
        val merged = item.copy(
            barcode = item.barcode ?: barcode,
            price = bill,
            imagePath = item.imagePath ?: imagePath,
            archivedAt = if (!unarchive) item.archivedAt else null,
        )
        // The row is written only if the copy differs from the row it came from. The existing id
        // is returned either way.
        if (merged != item) dbScope.saveItem(merged)
        return item.id
    }

    /**
     * Look up an active item with the same name, brand and unit, other than the one
     * with [excludeId].
     */
    suspend fun insertRow(name: String, brand: String?, unit: String?, excludeId: Long): ItemDomain? {
        val trimmedName = name.trim()
        val trimmedBrand = brand?.trim().orEmpty()
        val trimmedUnit = unit?.trim().orEmpty()
        // A missing or blank brand or unit is passed as an empty string, never as null.
        return dbScope.findActive(excludeId, trimmedName, trimmedBrand, trimmedUnit)
    }

    /**
     * Save a new item, or merge it into an existing item with the same name, brand
     * and unit (an archived one is brought back). Reports a barcode that is already
     * in use, and a price that differs from the existing item's unless [forceCreate].
     *
     * @param bill the item's price
     */
    suspend fun saveItem(
        input: String,
        bill: Long,
        barcode: String? = null,
        imagePath: String?,
        categoryHint: ItemCategory = ItemCategory.OTHER,
        unit: String? = null,
        brand: String? = null,
        categoryText: String?,
        forceCreate: Boolean,
    ): SaveItemOutcome {
        // A blank barcode becomes null, so it is neither checked for duplicates nor stored.
        val trimmedBarcode = barcode?.trim().orEmpty().takeIf { it.isNotEmpty() }
        if (trimmedBarcode != null) {
            dbScope.findByBarcode(trimmedBarcode)
                ?.let { return SaveItemOutcome.DuplicateBarcode(it) }
        }

        // Id 0 is the one a new item carries before insert (see the ItemDomain built below), so no
        // saved row is excluded.
        val existing = insertRow(
            name = input,
            brand = brand,
            unit = unit,
            excludeId = 0L,
        ) ?: run {
            val trimmedName = input.trim()
            val trimmedBrand = brand?.trim().orEmpty()
            val trimmedUnit = unit?.trim().orEmpty()
            // An archived match is revived without the price-conflict check. Its price is
            // overwritten, and the category fields are left as they were.
            val archived = dbScope.findArchived(trimmedName, trimmedBrand, trimmedUnit)
            if (archived != null) {
                val id = upsertItem(
                    item = archived,
                    bill = bill,
                    barcode = trimmedBarcode,
                    imagePath = imagePath,
                    unarchive = true,
                )
                return SaveItemOutcome.Saved(id = id)
            }
            // A custom category is kept only when the hint is OTHER. Resolving it may insert a
            // shop category row before the item itself is inserted.
            val categoryValue = if (categoryHint != ItemCategory.OTHER) null else resolveCategory(categoryText.orEmpty())
            val item = ItemDomain(
                0L,
                input.trim(),
                trimmedBarcode,
                bill,
                imagePath,
                timeSource.currentTimeMillis(),
                null,
                0,
                null,
                categoryHint,
                trimToNull(unit),
                trimToNull(brand),
                categoryValue,
            )
            return SaveItemOutcome.Saved(id = dbScope.insertItem(item))
        }

        // Only an active match can raise the conflict. With forceCreate, no new row is created:
        // the existing row takes the new price.
        if (existing.price != bill && !forceCreate) {
            return SaveItemOutcome.ConflictingItem(
                existing = existing,
                itemPrice = bill,
            )
        }

        val id = upsertItem(
            item = existing,
            bill = bill,
            barcode = trimmedBarcode,
            imagePath = imagePath,
            unarchive = false,
        )
        return SaveItemOutcome.Saved(id = id)
    }

    /**
     * Update [existing] with the given fields; the rest is kept via the copy
     * constructor.
     *
     * Returns a [SaveItemOutcome] — same sealed type as [saveItem]
     * so the callsite can `when`-match without a cast.
     */
    suspend fun updateItem(
        existing: ItemDomain,
        input: String,
        bill: Long,
        barcode: String?,
        imagePath: String?,
        categoryHint: ItemCategory,
        unit: String?,
        brand: String?,
        categoryText: String?,
    ): SaveItemOutcome {
        val trimmedBarcode = barcode?.trim().orEmpty().takeIf { it.isNotEmpty() }
        if (trimmedBarcode != null) {
            val owner = dbScope.findByBarcode(trimmedBarcode)
            // A barcode already held by the item being edited is not a conflict.
            if (owner != null && owner.id != existing.id) {
                return SaveItemOutcome.DuplicateBarcode(owner)
            }
        }

        // The edited item's own id is excluded so it does not match itself.
        insertRow(
            name = input,
            brand = brand,
            unit = unit,
            excludeId = existing.id,
        )?.let { return SaveItemOutcome.DuplicateItem(it) }

        val categoryValue = if (categoryHint != ItemCategory.OTHER) null else resolveCategory(categoryText.orEmpty())
        // Unlike upsertItem, barcode and imagePath are replaced outright, so null clears them.
        val updated = existing.copy(
            name = input.trim(),
            barcode = trimmedBarcode,
            price = bill,
            imagePath = imagePath,
            category = categoryHint,
            unit = trimToNull(unit),
            brand = trimToNull(brand),
            customCategory = categoryValue,
        )
        dbScope.saveItem(updated)

        // The item no longer refers to its previous image path; hand that one to the syncer.
        val oldImagePath = existing.imagePath
        // The old path goes to the syncer only after the updated row is saved.
        if (oldImagePath != null && oldImagePath != imagePath) {
            itemSyncer.sync(listOf(oldImagePath))
        }

        return SaveItemOutcome.Saved(id = existing.id)
    }

    companion object {
        /** [value] trimmed, or `null` when nothing is left. */
        @JvmStatic
        fun trimToNull(value: String?): String? = value?.trim()?.takeIf { it.isNotEmpty() }
    }
}
