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
}
