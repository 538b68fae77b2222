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

/** The item editor's fields as typed; [id] 0 is a new item. */
data class ItemForm(
    @JvmField val id: Long = 0L,
    @JvmField val name: String = "",
    @JvmField val price: String = "",
    @JvmField val unit: String = "",
    @JvmField val brand: String = "",
    @JvmField val barcode: String = "",
    @JvmField val category: ItemCategory = ItemCategory.OTHER,
    @JvmField val customCategory: String? = null,
    @JvmField val photo: String? = null,
    /** String resources of the field errors (item_name_required, item_price_required). */
    @JvmField val nameError: Int? = null,
    @JvmField val priceError: Int? = null,
    @JvmField val priceTwin: PriceTwin? = null,
    /** The item that already carries the typed barcode. */
    @JvmField val duplicate: ItemRecord? = null,
    /** The item this edit would become a twin of. */
    @JvmField val variantTwin: ItemRecord? = null,
)

/** One-off catalog messages: an archived item, offered back through the snackbar's undo. */
sealed interface CatalogEvent {
    data class Archived(val row: CatalogRow) : CatalogEvent
}
