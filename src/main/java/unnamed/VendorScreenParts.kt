package unnamed

/**
 * The vendor screen's state from its four sources, in the order VendorViewModel's loader combines
 * them: the vendor with its balance (VendorSummaryRecord, null when it does not exist), its entries,
 * their lines, and the settings.
 */
class VendorDetailTransform(private val viewModel: VendorViewModel, completion: Any?) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? {
        val summary = values[0] as VendorSummaryRecord?
        val entries = values[1] as List<*>
        val lines = (values[2] as List<*>).map { it as VendorTransactionLineRow }.groupBy { it.transactionId }
        val settings = values[3] as AppState?
        return VendorUiState(
            viewModel.vendorId, summary?.vendor, entries, lines, summary?.lastPaymentAt, summary?.lastActivityAt,
            summary?.firstActivityAt, settings?.numeralStyle, settings?.vendorsEnabled, summary?.balance ?: 0L, null, null, 0,
        )
    }
}

/** The revisions (LedgerRevisionDomain, newest first) of one entry on the given side ("VENDOR"). */
class RevisionQuery(private val side: String, private val transactionId: Long, dao: RevisionDatabase) : Mapper {
    override fun apply(value: Any?): Any? =
        DaoSupport.list(value as Database2, "SELECT * FROM LedgerRevision WHERE side = ? AND transactionId = ? ORDER BY revisedAt DESC, id DESC", { c ->
            LedgerRevisionDomain(DaoSupport.getLong(c, "id"), LedgerSide.valueOf(DaoSupport.text(c, "side")), DaoSupport.getLong(c, "transactionId"),
                DaoSupport.getLong(c, "revisedAt"), EditMode.valueOf(DaoSupport.text(c, "reason")), DaoSupport.text(c, "type"),
                DaoSupport.getLong(c, "amount"), DaoSupport.text(c, "note"), DaoSupport.getLong(c, "occurredAt"),
                DaoSupport.getLong(c, "lineCount").toInt(), DaoSupport.getLong(c, "paidAmount"))
        }, side, transactionId)
}

/**
 * The open entry's revisions as the vendor screen lists them (RevisionRow), dated in the digits of
 * the settings (AppState) they are combined with.
 */
class VendorRevisionTransform(private val viewModel: VendorViewModel, completion: Any?, arity: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(revisions: Any?, settings: Any?): Any? {
        val style = (settings as? AppState)?.numeralStyle ?: NumeralStyle.ARABIC_INDIC
        val now = System.currentTimeMillis()
        return (revisions as List<*>).map {
            val r = it as LedgerRevisionDomain
            RevisionRow(r.id, r.reason, r.amount, r.lineCount, viewModel.formatter.formatDateTime(r.revisedAt, style, now))
        }
    }
}
