/*
 * Restores or voids one ledger entry by key, then runs a ledger update in the database. A change
 * that would push the account balance below zero is refused before it is applied. Mode 0 restores
 * a voided credit, and every other mode voids a live debit.
 */
package unnamed

import unnamed.LedgerRepository as QuotaManager
import unnamed.TransactionType as EntryType
import unnamed.EditMode as ChangeKind

class QuotaRefillJob(
    private val owner: QuotaManager,
    private val quotaKey: Long,
    private val mode: Int
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (mode) {
            0 -> refillCredit()
            else -> refillDebit()
        }
    }

    suspend fun refillCredit() {
        val db = owner.ledger
        val entry = db.findEntry(quotaKey)
        if (entry != null && entry.voidedAt != null && entry.type == EntryType.CREDIT) {
            val dbQuota = db.balanceOf(entry.accountId)
            val amount = entry.amount
            // For example, a balance of 50 and an amount of 80 give -30, so the restore is refused
            // before any change is made.
            if (dbQuota - amount < 0L) {
                throw InsufficientBalanceException(dbQuota, amount)
            }
        }
        val start = System.currentTimeMillis()
        if (entry != null && entry.voidedAt != null) {
            QuotaManager.applyChange(owner, entry, ChangeKind.RESTORE, start)
        }
        // This runs even when no entry matched the key or the entry was not voided, and it passes
        // no timestamp.
        runDatabaseBlock(db.database, false, true, LedgerUpdate(null, quotaKey, 2))
    }

    suspend fun refillDebit() {
        val db = owner.ledger
        val entry = db.findEntry(quotaKey)
        val debit = EntryType.DEBIT
        if (entry != null && entry.voidedAt == null && entry.type == debit) {
            val dbQuota = db.balanceOf(entry.accountId)
            val amount = entry.amount
            // The debit's deduction includes its adjustment, so the balance check uses that figure
            // rather than the raw amount.
            val deduction = effectiveAmount(amount, entry.adjustment, entry.type == debit)
            if (dbQuota - deduction < 0L) {
                throw InsufficientBalanceException(dbQuota, deduction)
            }
        }
        val start = System.currentTimeMillis()
        if (entry != null && entry.voidedAt == null) {
            QuotaManager.applyChange(owner, entry, ChangeKind.VOID, start)
        }
        // Unlike the restore path, this passes the void time to the update.
        runDatabaseBlock(db.database, false, true, LedgerUpdate(start, quotaKey, 2))
    }
}
