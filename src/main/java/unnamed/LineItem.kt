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
    /** Unit price times quantity (quantity 1,000 means one unit), or a summary line's given total. */
    val total: Long get() = amount

    /** A line picked from a product (id, name, price, quantity, the product's second line as brand). */
    constructor(itemId: Long?, name: String, price: Long, quantity: Long, brand: String?) : this(itemId, name, price, quantity, brand, null)

    /** A shown line from its quantity (thousandths), total and name (the customer summary's lines). */
    constructor(quantity: Long, amount: Long, description: String?) :
        this(null, description ?: "", if (quantity != 0L) amount * 1_000 / quantity else amount, quantity, null, null) {
        this.amount = amount
    }

    /** The vendor entry's line list reads the unit price, the second line and the total under these names. */
    @JvmField val unitPrice: Long = price
    /** The line's amount (its total) under the ledger row's name; a summary line keeps the total it was given. */
    @JvmField var amount: Long = price * quantity / 1_000
    @JvmField val description: String? = brand
    fun total(): Long = total

    /** The product the line was picked from (the vendor entry screen merges lines by it). */
    @JvmField val categoryId: Long? = itemId

    companion object {
        /** The same line with another quantity (thousandths). */
        @JvmStatic
        fun withQuantity(item: LineItem, quantity: Long): LineItem = item.copy(quantity = quantity)

        /** withQuantity under ViewModelActionHandler 19's name. */
        @JvmStatic
        fun copyWithAmount(item: LineItem, quantity: Long): LineItem = withQuantity(item, quantity)
    }
}
