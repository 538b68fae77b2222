package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * A saved debt's edit form, as AmountUpdater fills it: the debt and its item lines are read through
 * [repositories] into [state]; a missing debt sends one [closeEvents] event. The date line is
 * written by [dateFormatter] in the numeral style of the current settings.
 */
class DebtFormModel(
    @JvmField val debtId: Long,
    @JvmField val repositories: DebtRepositories,
    @JvmField val settings: DebtSettings,
    @JvmField val dateFormatter: DebtDateFormatter,
) {
    @JvmField val closeEvents = Channel<Unit>(Channel.BUFFERED)
    @JvmField val state = MutableStateFlow(DebtFormState())
}

/** The debt form's state; AmountUpdater replaces the loaded fields in one step and sets ready. */
data class DebtFormState(
    val entryMode: EntryMode = EntryMode.AMOUNT,
    val totalInput: InputField = InputField(""),
    val paidInput: InputField = InputField(""),
    val paymentType: PaymentType = PaymentType.PAY_LATER,
    val currency: String = "",
    val createdAt: Long = 0L,
    val scheduledAt: Long? = null,
    val ready: Boolean = false,
    val items: List<DebtItem> = emptyList(),
    val itemsTotal: Long? = null,
    val summary: DebtSummary? = null,
)

/** How much of a debt is paid at once: the entry form's Settlement under the debt form's name. */
typealias PaymentType = Settlement

/** A stored debt: its total, the part paid, when it was made and when it falls due. */
data class Debt(val total: Long, val paid: Long, val createdAt: Long, val currency: String?, val scheduledAt: Long?)

/** A stored item line of a debt. */
data class DebtLine(val amount: Long, val quantity: Long, val refId: Long?, val label: String)

/** An item line in the form; its total is amount times quantity. */
data class DebtItem(val amount: Long, val quantity: Long, val refId: Long?, val label: String) {
    fun total(): Long = amount * quantity
}

/** The summary line under the form: total, part paid, the formatted date and the currency. */
data class DebtSummary(val total: Long, val paid: Long, val dateText: String, val currency: String)

/** Where debts and their lines are read. */
interface DebtStore {
    suspend fun findDebt(id: Long): Debt?

    suspend fun findItems(id: Long): List<DebtLine>
}

class DebtRepositories(@JvmField val debts: DebtStore)

/** The app settings as the debt form reads them (store.firstValue(): the current settings). */
class DebtSettings(client: ApiClient) {
    @JvmField val store = SettingsSnapshot(client)
}

class SettingsSnapshot(private val client: ApiClient) {
    suspend fun firstValue(): AppState = client.settings.first()
}

/** The numeral style, under the name the debt form reads it. */
val AppState.timeZone: NumeralStyle get() = numeralStyle

/** The debt's date line: DateFormatter.formatDate (the year only when it is not the current one). */
class DebtDateFormatter {
    fun format(timestamp: Long, style: NumeralStyle, now: Long): String = DateFormatter.formatDate(timestamp, style, now)
}

/** An empty form field (InputField's own no-argument constructor is private). */
fun InputField(): InputField = InputField("")
