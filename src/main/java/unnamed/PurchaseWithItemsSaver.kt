package unnamed

class PurchaseWithItemsSaver(
    private val store: LedgerRepository2,
    private val note: String?,
    private val accountId: Long,
    private val startTime: Long,
    private val endTime: Long,
    private val createdTime: Long,
    private val amount: Long,
    private val items: List<ItemRow>,
) {
    /**
     * Writes one transaction row, then its item rows, and returns the new transaction's id.
     */
    suspend fun save(): Long {
        val ledger = store.syncStore
        // Write connection, run inside a transaction
        val id = performSuspending(ledger.database, false, true) {
            // The note is trimmed, and a blank or whitespace-only note is stored as null; for
            // example, "  " becomes null.
            val txnId = ledger.dao.insertTransaction(
                TransactionRow(accountId, PurchaseKind.PURCHASE, startTime, note?.trim()?.takeIf { it.isNotEmpty() }, endTime,
                    createdTime, amount))
            txnId
        }
        // With an empty item list the second write is skipped and only the transaction row is
        // written.
        if (items.isNotEmpty()) {
            // Each item row carries the id returned by the first write, so that write must finish
            // first.
            val lineRows = items.map { row ->
                TransactionItemRow(id, row.quantity, row.unitPrice, row.lineTotal, row.itemId, row.itemName, row.unit)
            }
            val config = store.config
            // Item rows go through config's database, in a separate call from the transaction
            // insert.
            performSuspending(config.database, false, true) {
                config.dao.insertTransactionItems(lineRows)
            }
        }
        return id
    }
}
