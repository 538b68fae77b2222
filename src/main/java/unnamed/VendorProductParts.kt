package unnamed

import kotlin.coroutines.Continuation

// The vendor entry's field edits and new products (WorkerCoroutine cases 1 and 2) under the first
// commit's payee names: a payee is a vendor product, added to the entry as a line.

/** A field of the vendor entry form (none named in the first commit's code). */
enum class EditableField

/** Text for a form field, sent to the screen (kind 3: put into the field). */
data class PendingFieldUpdate(val field: EditableField?, val text: String, val kind: Int)

/** A new product as the new-product dialog hands it on (ViewModelActionHandler 21): its unit is the note, its price the amount. */
typealias PayeeDraft = DraftVendorProduct

val DraftVendorProduct.note: String? get() = unit
val DraftVendorProduct.amount: Long get() = defaultPrice

/** A picked product as an entry line: (product id, name, price, quantity, second line). */
typealias Payee = LineItem

/** A new vendor product row: vendor, name, unit, default price, when added. */
fun PayeeEntity(vendorId: Long, name: String, unit: String?, price: Long, createdAt: Long): VendorProductRow =
    VendorProductRow(0L, vendorId, price, createdAt, null, name, unit)

/** Inserts the product row (kind 0) and gives its id. */
@Suppress("UNUSED_PARAMETER")
class PayeeDaoCallable(private val dao: SettingsDao, private val row: VendorProductRow, private val kind: Int) : Mapper {
    override fun apply(value: Any?): Any? = EntityInsertionAdapter(26).insertAndReturnId(value as Database2, row)
}

/** The vendor products store. */
val LedgerRepository2.payeeDao: SettingsDao get() = productStore

/** The form's events to the screen, sent as a(value, continuation) (the screen's event channel). */
class FieldUpdates(private val channel: EventQueue) {
    @Suppress("UNCHECKED_CAST")
    fun a(value: Any?, continuation: Continuation<*>): Any? =
        (channel::send as kotlin.jvm.functions.Function2<Any?, Continuation<*>, Any?>).invoke(value, continuation)
}

val PurchaseViewModel.fieldUpdates: FieldUpdates get() = FieldUpdates(eventChannel)

/** A new product joins the entry as a line (merged with an equal line). */
fun PurchaseViewModel.onPayeeAdded(payee: LineItem) = mergeLineItem(payee)

/** StateFlowRef's value as the first commit's Kotlin reads it (getValue()). */
fun StateFlowRef.getValue(): Any? = value
