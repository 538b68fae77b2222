package unnamed

/**
 * The due-payment reminder's bookkeeping: the customers already notified are stored as their ids'
 * text (settings duePaymentsSeen).
 */
object PaymentFilter {
    /** The due customer ids not yet seen, in their order. */
    @JvmStatic
    fun filterSeen(ids: List<Long>, seen: Set<*>): List<Long> = ids.filter { it.toString() !in seen }

    /** The ids as they are stored. */
    @JvmStatic
    fun toSet(ids: List<Long>): Set<String> = ids.mapTo(LinkedHashSet()) { it.toString() }
}
