package unnamed

/**
 * Voiding a vendor entry (the vendor screen has no first-commit body, so no merged class
 * holds this): its state is kept as a VOID revision, then VendorTransaction.voidedAt is set, which
 * takes it out of the balance and leaves it listed. Like the customer side (QuotaRefillJob), a void
 * that would leave the shop owing the vendor less than nothing is refused with
 * InsufficientBalanceException, before anything changes. An unknown or already voided entry is
 * left alone.
 */
suspend fun LedgerRepository2.voidVendorEntry(entryId: Long) {
    val store = transactionStore.database
    val entry = perform(store, true, false, Mapper { db -> TransactionQuery.byId(db as Database2, entryId) }) as VendorTransactionRow? ?: return
    if (entry.voidedAt != null) return
    if (entry.type == PurchaseKind.PURCHASE) {
        val balance = (perform(store, true, false, VendorQuery(6, entry.vendorId)) as VendorSummaryRecord?)?.balance ?: 0L
        val owed = entry.amount - entry.paidAmount
        if (balance - owed < 0L) throw InsufficientBalanceException(balance, owed)
    }
    val now = System.currentTimeMillis()
    syncPurchase(entry, EditMode.VOID, now)
    perform(store, false, true, Mapper { db ->
        DaoSupport.list(db as Database2, "UPDATE VendorTransaction SET voidedAt = ? WHERE id = ?", { null }, now, entryId)
    })
}

/** The vendor screen's void of one of its entries: false when it was refused (see voidVendorEntry). */
suspend fun VendorViewModel.voidEntry(entryId: Long): Boolean =
    try {
        repository.voidVendorEntry(entryId)
        true
    } catch (e: InsufficientBalanceException) {
        false
    }

/** Archives the vendor: it leaves home's list and keeps its records; home offers to undo (restoreVendor). */
suspend fun VendorViewModel.archiveVendor() {
    perform(repository.transactionStore.database, false, true, Mapper { db ->
        DaoSupport.list(db as Database2, "UPDATE Vendor SET archivedAt = ? WHERE id = ?", { null }, System.currentTimeMillis(), vendorId)
    })
}
