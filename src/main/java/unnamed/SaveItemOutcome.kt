package unnamed

/** What saving an item came to (ItemRepository.saveItem / updateItem); BarcodeCheckResult is its Java name. */
interface SaveItemOutcome {
    data class Saved(val id: Long) : SaveItemOutcome
    /** An active item with the same name, brand and unit has another price. */
    data class ConflictingItem(val existing: ItemRecord, val itemPrice: Long) : SaveItemOutcome
    /** An edit would make the item a twin of another active item. */
    data class DuplicateItem(val existing: ItemRecord) : SaveItemOutcome

    companion object {
        /** The barcode belongs to another active item. */
        fun DuplicateBarcode(existing: ItemRecord): SaveItemOutcome = unnamed.DuplicateBarcode(existing)
    }
}
