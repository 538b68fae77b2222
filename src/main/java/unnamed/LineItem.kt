package unnamed

/** One line of a purchase: item (if from the catalogue), name, unit price and quantity in thousandths. */
data class LineItem(
    @JvmField val itemId: Long?,
    @JvmField val name: String,
    @JvmField val price: Long,
    @JvmField val quantity: Long,
    @JvmField val brand: String? = null,
    @JvmField val unit: String? = null,
) {
    /** Unit price times quantity; quantity 1,000 means one unit. */
    val total: Long get() = price * quantity / 1_000

    /** The product the line was picked from (the vendor entry screen merges lines by it). */
    @JvmField val categoryId: Long? = itemId

    companion object {
        /** The same line with another quantity (thousandths). */
        @JvmStatic
        fun withQuantity(item: LineItem, quantity: Long): LineItem = item.copy(quantity = quantity)
    }
}
