package unnamed

// The vendor entry save step (WorkerCoroutine case 3) names the vendor entry view model
// PaymentEditor, its screen state PaymentDraft and its form PaymentEditorState, with these members.
typealias PaymentEditor = PurchaseViewModel
typealias PaymentDraft = PurchaseSummary
typealias PaymentEditorState = PurchaseFormState

fun PurchaseViewModel.isEditing(): Boolean = isTransactionPresent()
val PurchaseViewModel.paymentId: Long get() = transactionId
val PurchaseViewModel.kind: PurchaseKind get() = purchaseType
val PurchaseViewModel.accountId: Long get() = vendorId
val PurchaseViewModel.state: StateFlowRef get() = uiStateFlow as StateFlowRef
val PurchaseViewModel.tracker: EventChannel get() = listener
val PurchaseViewModel.startedAt: Long get() = createdAt
/** A failed save (Unit): the screen shows its error. */
val PurchaseViewModel.saveFailures: EventQueue get() = effectChannel
/** A finished save (SavedPayment): the screen closes. */
val PurchaseViewModel.savedPayments: EventQueue get() = navChannel

/** The lines as the repository writes them (product id, name, unit, unit price, quantity, total). */
val PurchaseSummary.splits: List<MemberShare>
    get() = lines.map { val l = it as LineItem; MemberShare(l.itemId, l.name, l.unit, l.price, l.quantity, l.total) }
/** A purchase entered as product lines. */
fun PurchaseSummary.hasSplits(): Boolean = requiresLines() && lines.isNotEmpty()
/** A purchase can carry a part paid now; a payment cannot. */
fun PurchaseSummary.hasExtras(): Boolean = type == PurchaseKind.PURCHASE
fun PurchaseSummary.extraAmount(): Long = effectivePaidNow()

val PurchaseFormState.date: Long get() = dateMillis
val PurchaseFormState.method: PaymentStatus get() = paymentStatus
fun PurchaseFormState.copy(isSaving: Boolean): PurchaseFormState =
    PurchaseFormState.copy(this, null, null, null, null, null, null, null, null, null, null, 0L, isSaving, null, 6143)

/** An edit of a saved entry (its earlier state is kept as a revision); the save step passes its continuation. */
fun LedgerRepository2.updatePayment(
    id: Long, kind: PurchaseKind, amount: Long, note: String?, date: Long, items: List<*>, paidNow: Long, continuation: Any?,
): Any? = callSuspending(continuation) { saveEntryOfKind(id, kind, amount, note, date, items.map { it as MemberShare }, paidNow) }

/** A purchase with its lines and the part paid now; its result is the new id. */
fun LedgerRepository2.createPayment(
    vendorId: Long, amount: Long, paidNow: Long, note: String, date: Long, items: List<*>, continuation: Any?,
): Any? = callSuspending(continuation) { updateCategories(vendorId, amount, paidNow, note, date, items.map { it as MemberShare }) }

/** A payment to the vendor; its result is the new id. */
fun LedgerRepository2.createSimplePayment(vendorId: Long, amount: Long, note: String, date: Long, continuation: Any?): Any? =
    callSuspending(continuation) { updateEntry(vendorId, amount, note, date) }

/** What a vendor entry save reports: the entry's id and type. */
data class SavedPayment(@JvmField val id: Long, @JvmField val type: PurchaseKind)

enum class PaymentFailure { OVERPAYMENT }

/** A vendor entry save was refused. */
class PaymentFailedEvent(@JvmField val failure: PaymentFailure) : TrackedEvent {
    override fun getName(): EventName = EventName.VENDOR_ENTRY_FAILED
    override fun toProperties(): Map<*, *> = mapOf("reason" to failure.name.lowercase())
}

/** A vendor entry was saved: its type, settlement, whether it was an edit, time open, digits, lines and mode. */
class PaymentSavedEvent(
    @JvmField val type: PurchaseKind, @JvmField val settlement: PaymentStatus, @JvmField val editing: Boolean,
    @JvmField val elapsedMs: Long, @JvmField val digits: Int, @JvmField val lineCount: Int, @JvmField val mode: EntryMode,
) : TrackedEvent {
    override fun getName(): EventName = EventName.VENDOR_ENTRY_SAVED
    override fun toProperties(): Map<*, *> = mapOf(
        "type" to type.name.lowercase(), "settlement" to settlement.name.lowercase(), "editing" to editing,
        "elapsed_ms" to elapsedMs, "digits" to digits, "lines" to lineCount, "mode" to mode.name.lowercase(),
    )
}
