/*
 * Runs the balance check before any write, so a rejected edit stores nothing. After the check the
 * order is fixed: record the pre-edit row, save the updated row, replace its lines, then add tags.
 * Each write runs in its own withTransactionInternal block.
 */
package unnamed

import unnamed.EntryBalance as BalanceCalculator
import unnamed.ItemLabelsFormatter as SplitFormatter

/**
 * Edits a stored transaction. Rejects edits that would take the customer balance below 0,
 * records the edit, updates the row, replaces its lines and adds the tags it does not have yet.
 */
suspend fun editTransaction(
    transactionId: Long,
    amount: Long,
    originalAmount: Long,
    accountId: Long,
    categoryId: Long,
    repository: LedgerRepository,
    transactionType: TransactionType,
    linkedId: Long?,
    note: String,
    splits: List<SplitItem>,
    tagNames: List<String>,
) {
    val transactionDao = repository.transactionDao
    val tagDao = repository.tagDao

    // A missing transaction fails here, before the balance is read.
    val current = transactionDao.observeTransaction(transactionId)
        ?: throw IllegalArgumentException("No transaction $transactionId to edit.")

    val partyBalance = transactionDao.getCustomerBalance(current.customerId)
    // A null paidAmount marks a loan; only loans change the candidate balance.
    val isLoan = current.paidAmount == null
    // Take this transaction's own effect out of the balance before applying the edited one
    val balanceBeforeThis = if (isLoan) {
        partyBalance - BalanceCalculator.delta(
            current.amount, current.originalAmount, current.type == TransactionType.DEBIT
        )
    } else {
        partyBalance
    }
    // Example: balance 500, old delta 200, new delta -400 gives 300 - 400 = -100, so the edit is
    // rejected.
    val candidateForLoan = if (isLoan) {
        balanceBeforeThis + BalanceCalculator.delta(
            amount, originalAmount, transactionType == TransactionType.DEBIT
        )
    } else {
        balanceBeforeThis
    }

    // For a non-loan the candidate is the stored balance itself, so an already negative balance
    // blocks the edit.
    if (candidateForLoan < 0) {
        throw NegativeBalanceException(balanceBeforeThis, amount)
    }

    // Passes the unedited row, so the record holds the values before the change.
    repository.recordTransaction(current, EditMode.EDIT, accountId)

    // A note that is blank after trimming is stored as null.
    val cleanNote = note.trim().ifEmpty { null }

    // dueAt keeps linkedId only for a debit whose amount exceeds originalAmount (for example 100
    // over 60); any other edit clears it.
    val safeDueAt = if (transactionType == TransactionType.DEBIT && originalAmount < amount) {
        linkedId
    } else {
        null
    }

    val updated = current.copy(
        type = transactionType,
        amount = amount,
        note = cleanNote,
        categoryId = categoryId,
        accountId = accountId,
        dueAt = safeDueAt,
        originalAmount = originalAmount
    )

    withTransactionInternal(transactionDao.database, false, true) {
        transactionDao.saveTransaction(updated)
    }

    withTransactionInternal(transactionDao.database, false, true) {
        // Old lines are deleted even when splits is empty, so an empty list leaves the transaction
        // with no lines.
        transactionDao.deleteTransactionLines(transactionId)
    }

    if (splits.isNotEmpty()) {
        val newLines = splits.map { split ->
            TransactionLine(
                transactionId = transactionId,
                itemId = split.itemId,
                nameSnapshot = SplitFormatter.formatName(split.name, split.variant, split.unit),
                unitPriceSnapshot = split.unitPrice,
                quantityMilli = split.quantityMilli,
                lineTotal = split.lineTotal()
            )
        }

        withTransactionInternal(transactionDao.database, false, true) {
            transactionDao.insertTransactionLines(newLines)
        }
    }

    // Tags are only added here, never removed, so existing tags stay as they are.
    if (tagNames.isEmpty()) return

    val existingTags = withTransactionInternal(tagDao.database, true, false) {
        tagDao.loadTransactionTags(transactionId)
    }

    val activeTagNames = existingTags.mapTo(HashSet()) { it.tag }
    val newTagNames = tagNames.filter { it !in activeTagNames }

    if (newTagNames.isEmpty()) return

    val attachments = newTagNames.map { name ->
        AttachmentRecord(transactionId = transactionId, accountId = accountId, tag = name)
    }

    withTransactionInternal(tagDao.database, false, true) {
        tagDao.insertAttachments(attachments)
    }
}
