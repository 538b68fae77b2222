package unnamed

/**
 * StateUpdateTask's combiners for the vendor tab (its default case): StateCombiner kind 4 takes, at
 * each reload tick, the order selected then; SettingsMapper kind 1 makes the tab's state from the
 * balance filter, the vendors' summaries, the unarchived vendors, the search text and the order; its totals
 * are in thousandths, as the balances are.
 */
class StateCombiner(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(tick: Any?, value: Any?): Any? = value
}

class SettingsMapper(private val store: Any?, completion: Any?, private val kind: Int) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? {
        val filter = values[0] as SortOrder
        val text = (values[3] as String).trim()
        val rows = (values[1] as List<*>).map { it as VendorSummaryRecord }
            .filter { text.isEmpty() || listOfNotNull(it.vendor.name, it.vendor.contactPerson, it.vendor.phone, it.vendor.phoneAlt).any { f -> f.contains(text, ignoreCase = true) } }
        val ordered = when (values[4] as FilterOption) {
            FilterOption.BALANCE -> rows.sortedByDescending { it.balance }
            FilterOption.RECENT -> rows.sortedByDescending { it.lastActivityAt ?: Long.MIN_VALUE }
            else -> rows
        }
        val all = values[1] as List<*>
        return VendorListState(
            ordered.filter { filter.accepts(it.balance) }, (values[2] as List<*>).size,
            all.sumOf { val b = (it as VendorSummaryRecord).balance; if (b > 0) b else 0L },
            all.sumOf { val b = (it as VendorSummaryRecord).balance; if (b < 0) -b else 0L }, false, false,
        )
    }
}
