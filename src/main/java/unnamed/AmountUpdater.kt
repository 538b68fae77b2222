/*
 * Loads the debt selected by the owner's debtId and its line items from the repositories, then
 * writes them into the owner's state flow as a ready edit form. If no debt is found, it sends one
 * close event and leaves the state untouched. The new state is built from a fresh snapshot and
 * swapped in by compare-and-set, so a concurrent state change forces a rebuild instead of being
 * overwritten.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope as LaunchScope

class AmountUpdater (val owner : EntryViewModel, completion: Any?) : suspend (LaunchScope) -> Unit {
    override suspend operator fun invoke(scope: LaunchScope) {
        val timeLimit = owner.debtId
        val slotRepository = owner.repositories
        val currentDebt = slotRepository.debts.findDebt(timeLimit)
        if (currentDebt == null) {
            owner.closeEvents.send(Unit)
            return
        }
        val debtItems = slotRepository.debts.findItems(timeLimit).map { DebtItem(it.amount, it.quantity, it.refId, it.label) }
        val stateFlow = owner.state

        // Retries until the state is replaced without a concurrent change in between
        while (true) {
            val value = stateFlow.value
            // Any stored item switches the form to item entry; with no items the plain amount
            // field is used.
            val type = if (debtItems.isNotEmpty()) EntryMode.ITEMS else EntryMode.AMOUNT
            val totalAmount = currentDebt.total.toLong()
            val paidAmount = currentDebt.createdAt.toLong()
            val remainingAmount = currentDebt.paid.toLong()
            // Zero or negative values leave the field empty instead of showing a formatted 0.
            val loadTotal = if (totalAmount <= 0L) InputField() else InputField(AmountText.format(totalAmount))
            val loadPaid = if (remainingAmount <= 0L) InputField() else InputField(AmountText.format(remainingAmount))
            // Only an exact zero picks pay-later; any other value, negative ones included, counts
            // as partial.
            val paymentHandlingType = if (remainingAmount == 0L) PaymentType.PAY_LATER else PaymentType.PARTIAL
            val curreny = currentDebt.currency.orEmpty()
            val serTime = currentDebt.scheduledAt
            val dueAmount = if (debtItems.isNotEmpty()) {
                val itemsTotal = debtItems.sumOf { it.total() }
                // Kept only when the items disagree with the stored total: a total of 500 with
                // items summing to 450 gives 500, while a total of 450 gives null.
                totalAmount.takeIf { it != itemsTotal }
            } else {
                null
            }
            val adjustments = owner.dateFormatter
            val data = adjustments.format(paidAmount, owner.settings.store.firstValue().timeZone, System.currentTimeMillis())
            val validation = DebtSummary(totalAmount, currentDebt.paid, data, currentDebt.currency ?: "")
            if (stateFlow.compareAndSet(value, value.copy(
                    entryMode = type,
                    totalInput = loadTotal,
                    paidInput = loadPaid,
                    paymentType = paymentHandlingType,
                    currency = curreny,
                    createdAt = paidAmount,
                    scheduledAt = serTime,
                    ready = true,
                    items = debtItems,
                    itemsTotal = dueAmount,
                    summary = validation))) {
                return
            }
        }
    }
}
