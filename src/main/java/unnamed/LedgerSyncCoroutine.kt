/*
 * Records one ledger transaction and its side data. For a credit, the stored balance is checked
 * first. The transaction is then inserted, and its generated id keys the optional line rows and
 * name entries. The use counts of the items referenced by the lines are also raised, and the new
 * id is returned.
 */
package unnamed

import unnamed.LedgerRepository as DataRepository

class LedgerSyncCoroutine(
    private val accountId: Long,
    private val minimumBalance: Long,
    private val lastAmount: Long,
    private val date: Long,
    private val timestamp: Long,
    private val ledgerRepository: DataRepository,
    private val creditType: TransactionType,
    private val linkedItemId: Long?,
    private val reference: String?,
    private val itemUpdates: List<LineItem>,
    private val itemNames: List<String>
) {
    suspend fun invoke(): Long {
        val repo = ledgerRepository
        val transactionDao = repo.transactionDao
        // For a credit, the stored balance must be at least minimumBalance. For example, a balance
        // of 500 with a minimumBalance of 800 throws before anything is written.
        if (creditType == TransactionType.CREDIT) {
            val balance = transactionDao.getBalance(accountId)
            if (minimumBalance > balance) {
                throw NegativeBalanceException(balance, minimumBalance)
            }
        }

        // A blank or whitespace-only reference becomes null; any other reference is stored
        // trimmed.
        val trimmed = reference?.trim()?.takeIf { it.isNotEmpty() }
        // linkedItemId is kept only for a debit whose lastAmount is below minimumBalance. For
        // example, a lastAmount of 300 with a minimumBalance of 500 keeps it; any other case
        // stores null.
        val linked = if (creditType == TransactionType.DEBIT && lastAmount < minimumBalance) linkedItemId else null

        val transaction = Transaction(
            0L, accountId, creditType, minimumBalance,
            trimmed, date, timestamp, null,
            null, linked, lastAmount
        )

        // The transaction is inserted first because its returned id is needed as the key of the
        // lines and name entries written below.
        val newId = (px5.d(
            transactionDao.database, false, true, TransactionDaoBlock(transactionDao, transaction, 1)
        ) as Number).toLong()

        if (itemUpdates.isNotEmpty()) {
            val lines = itemUpdates.map { p ->
                TransactionLine(
                    newId, p.itemId, ItemLabels.label(p.name, p.variant, p.unit),
                    p.unitPrice, p.quantity, p.lineTotal()
                )
            }
            px5.d(transactionDao.database, false, true, DatabaseBlock(23, transactionDao, lines))

            // Every distinct item referenced by the lines gets its use count raised
            val itemIds = itemUpdates.mapNotNull { it.itemId }.distinct()
            if (itemIds.isNotEmpty()) {
                val builder = StringBuilder()
                builder.append("\n        UPDATE Item\n        SET useCount = useCount + 1, lastUsedAt = ?\n        WHERE id IN (")
                h56.b(itemIds.size, builder)
                val sql = builder.append(")").append("\n").append("        ").toString()
                px5.d(repo.itemDao.database, false, true, ItemDaoBlock(0, timestamp, sql, itemIds))
            }
        }

        if (itemNames.isNotEmpty()) {
            val entries = itemNames.map { ItemNameEntry(newId, timestamp, it) }
            px5.d(repo.itemNameDao.database, false, true, NameDaoBlock(5, repo.itemNameDao, entries))
        }
        return newId
    }
}
