package unnamed

// The reminders screen's overdue list as the first commit's body builds it (SuspendCollector, mode 1):
// a customer is listed when the balance has been owed longer than the settings' overdue days, or
// when one of the customer's bills is past its due date (flagged).

/** One listed customer: the balance owed, for how many days, whether nothing was ever paid, and whether a bill is past due. */
data class OverdueRow(
    @JvmField val customerId: Long,
    @JvmField val name: String,
    @JvmField val phone: String?,
    @JvmField val balance: Long,
    @JvmField val days: Int,
    @JvmField val neverPaid: Boolean,
    @JvmField val flagged: Boolean,
)

/** The listed customers with the overdue days they were judged by. */
data class OverdueSection(@JvmField val loading: Boolean, @JvmField val rows: List<OverdueRow>, @JvmField val thresholdDays: Int) {
    /** As SuspendCollector builds it (loaded); [defaults] is the default-arguments mask R8 left in the call. */
    constructor(rows: List<OverdueRow>, thresholdDays: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(false, rows, thresholdDays)
}

object OverdueRules {
    /** A balance still owed after more than [thresholdDays] days (help_topic_reminders_body). */
    @JvmStatic fun isOverdue(balance: Long, days: Int, thresholdDays: Int): Boolean = DueChecker.isOverdue(balance, days, thresholdDays)
}

/** The order of the overdue list: the longest owed first. [kind] is the merged comparator's case (16). */
class RowComparator(@Suppress("UNUSED_PARAMETER") kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (b as OverdueRow).days.compareTo((a as OverdueRow).days)
}
