package unnamed

/** An item as the entry screen lists and adds it (EntryViewModel.addItem reads these fields). */
data class ItemSummary(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val price: Long,
    @JvmField val unit: String?,
    @JvmField val category: String?,
    @JvmField val code: String?,
    @JvmField val note: String?,
) {
    /** The item's category as the summary keeps it (its name). */
    constructor(id: Long, name: String, price: Long, unit: String?, category: ItemCategory?, code: String?, note: String?) :
        this(id, name, price, unit, category?.name, code, note)
}

/** The items of one name (a family) as summaries: its variants by unit or brand. */
data class FamilyGroup(val name: String, val variants: List<ItemSummary>) {
    /** variants under the first commit's read (SwitchMapper case 2 keys a family by its first). */
    @JvmField val b: List<ItemSummary> = variants
    /** variants under MultiCaseContinuation case 14's read (the group's items). */
    @JvmField val items: List<ItemSummary> = variants
}

/** One suggestion: the family's most recent item and its families. */
data class SourceSuggestions(val item: ItemDomain, val families: List<FamilyGroup>)

/** The items of one name, most recently used first. */
data class ItemFamily(val name: String, val variants: List<ItemDomain>)

/** A recent-suggestion bucket: its lead item and the families it stands for. */
data class RecentBucket(val item: ItemDomain, val families: List<ItemFamily>)

object RecentSuggestionBuckets {
    /** The vendor form's labelled field (VendorFormUi.textField), as VendorFormContent calls it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun textField(
        value: String?, onChange: Mapper, label: Int, icon: VectorIcon?, options: InputOptions, modifier: Any?,
        error: Boolean, errorRes: Int?, readOnly: Boolean, composer: Any?, changed: Int, defaults: Int,
    ) = VendorFormUi.textField(value, onChange, label, icon, options, modifier, error, errorRes, readOnly, composer)

    /** The vendor form's cancel and save row (VendorFormUi.saveButtons). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun saveButtons(enabled: Boolean, onSave: Callback0, onCancel: Callback0, modifier: Any?, composer: Any?, changed: Int) =
        VendorFormUi.saveButtons(enabled, onSave, onCancel, modifier, composer)

    /**
     * One bucket per item name (case-insensitive), the buckets ordered by their latest use (most
     * recent first, never used last); each bucket's item is its most recently used variant.
     */
    @JvmStatic
    fun bucketize(items: List<ItemDomain>, nowMs: Long): List<RecentBucket> =
        items.groupBy { it.name.trim().lowercase() }.values
            .map { group -> group.sortedByDescending { it.lastUsedAt ?: Long.MIN_VALUE } }
            .sortedByDescending { it.first().lastUsedAt ?: Long.MIN_VALUE }
            .map { variants -> RecentBucket(variants.first(), listOf(ItemFamily(variants.first().name, variants))) }

    /** The categories of the recent buckets, most recent first, each once (SuggestionsLambda stage 1). */
    @JvmStatic
    fun e(items: List<ItemDomain>, nowMs: Long): ArrayList<SuggestionBucket> =
        bucketize(items, nowMs).map { ItemKeys.b(it.item.category, it.item.customCategory) }
            .distinctBy { it.key }
            .mapTo(ArrayList()) { SuggestionBucket(it) }
}

/**
 * Frecency score: use count times an age weight (used within a day 10, a week 5, 30 days 2, older
 * 1); never used or a count of zero gives 0.
 */
fun frecencyScore(item: ItemDomain, nowMs: Long): Long {
    val last = item.lastUsedAt ?: return 0L
    if (item.useCount <= 0) return 0L
    val age = nowMs - last
    val weight = if (age < 0 || age <= 86_400_000L) 10 else if (age <= 604_800_000L) 5 else if (age <= 2_592_000_000L) 2 else 1
    return item.useCount.toLong() * weight
}

/** The items in the given order, all scored against the same moment [nowMs]. */
fun sortRevisions(items: List<ItemDomain>, order: FrecencySortOrder, nowMs: Long): List<ItemDomain> {
    val byName = compareBy<ItemDomain, String>(String.CASE_INSENSITIVE_ORDER) { it.name }
    return when (order) {
        FrecencySortOrder.FRECENCY -> items.sortedWith(compareByDescending<ItemDomain> { frecencyScore(it, nowMs) }.then(byName))
        FrecencySortOrder.NAME -> items.sortedWith(byName)
        FrecencySortOrder.PRICE -> items.sortedWith(compareBy<ItemDomain> { it.defaultPrice }.then(byName))
    }
}

/** The entry screen's summary of a catalog item (the price is its default price, the code its barcode). */
fun EntryViewModel.toSummary(item: ItemDomain): ItemSummary =
    ItemSummary(item.id, item.name, item.defaultPrice, item.unit, item.category, item.barcode, item.brand)
