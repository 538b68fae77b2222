package unnamed

/** One active item as the catalog list shows it; [flagged] rows carry a barcode. */
data class CatalogRow(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val price: Long,
    @JvmField val category: ItemCategory,
    @JvmField val customCategory: String?,
    @JvmField val unit: String?,
    @JvmField val brand: String?,
    @JvmField val barcode: String?,
    @JvmField val photo: String?,
    @JvmField val flagged: Boolean,
)

/** The catalog screen's state (CatalogComposables.catalogContent). */
data class CatalogUiState(
    @JvmField val rows: List<CatalogRow> = emptyList(),
    @JvmField val sort: CatalogSort = CatalogSort.FRECENCY,
    /** null shows every category. */
    @JvmField val categoryFilter: ItemCategory? = null,
    /** Custom and shop category names for the editor's picker. */
    @JvmField val categories: List<String> = emptyList(),
    @JvmField val selectedIds: Set<Long> = emptySet(),
    @JvmField val browsingSuggestions: Boolean = false,
    /** A scanned code that no item carries: offer to add it or skip. */
    @JvmField val unknownBarcode: String? = null,
    @JvmField val loading: Boolean = true,
)

/** Same name, brand and unit as an active item, at another price (item_price_twin_*). */
data class PriceTwin(@JvmField val name: String, @JvmField val existingPrice: Long, @JvmField val newPrice: Long)

/** One-off catalog messages: an archived item, offered back through the snackbar's undo. */
sealed interface CatalogEvent {
    data class Archived(val row: CatalogRow) : CatalogEvent
}
