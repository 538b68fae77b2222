/*
 * Saves a receipt and reports the outcome. When not editing it creates a new receipt; otherwise it
 * updates receiptId and uses that as the saved id. On success it logs a ReceiptSavedEvent and
 * emits ReceiptSaved. On failure it clears inProgress in uiState and shows an error. Only the
 * general failure is also logged and sent to failureEvents.
 */
package unnamed

import android.os.SystemClock

suspend fun ReceiptEditor.RetryPaymentCoroutine(
    microMoneyAmount: Long,
    receiptContent: ReceiptDraft,
    linkedReceiptId: Long?,
    linkedAccountIds: List<*>,
    timestampMs: Long
) {
    val comment: String = receiptContent.comment
    val savedId: Long
    try {
        if (!isEditing()) {
            savedId = repository.create(ownerId, mode, microMoneyAmount, comment, receiptContent.date, linkedReceiptId, linkedAccountIds, receiptContent.tags, timestampMs)
        } else {
            repository.update(receiptId, mode, microMoneyAmount, comment, receiptContent.date, linkedReceiptId, linkedAccountIds, timestampMs, receiptContent.tags)
            savedId = receiptId
        }
    } catch (e: OverpaymentException) {
        showError(SaveError.OVERPAYMENT)
        // The compare-and-set loop retries until inProgress is cleared on the latest state, so a
        // concurrent update to other fields is not overwritten.
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, value.copy(inProgress = false))) break
        }
        return
    } catch (e: Exception) {
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, value.copy(inProgress = false))) break
        }
        showError(SaveError.WRITE_FAILED)
        analytics.logError(e)
        failureEvents.emit(Unit)
        return
    }

    // Time since openedAt, measured on the monotonic elapsedRealtime clock.
    val elapsed: Long = SystemClock.elapsedRealtime() - openedAt
    // Number of digits in the amount's whole part (amount is kept in thousandths).
    val amountText = (microMoneyAmount / 1000L).toString()
    var digitCount = 0
    for (index in 0 until amountText.length) {
        val ch = amountText[index]
        if (ch in '0'..'9') {
            digitCount++
        }
    }
    analytics.log(ReceiptSavedEvent(mode, receiptContent.category, isEditing(), elapsed, digitCount, linkedAccountIds.size, !TextChecks.isBlank(comment), linkedReceiptId != null, receiptContent.tags.size, receiptContent.currency, prefilled, receiptContent.reminder != null))
    val saved = ReceiptSaved(savedId, mode)
    savedEvents.emit(saved)
}
