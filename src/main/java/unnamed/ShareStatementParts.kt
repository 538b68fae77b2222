package unnamed

import android.content.Context
import com.ixrovel.ledger.beta.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

// The names ShareStatementCoroutine.kt (message a customer: reminder, statement or blank) works with:
// its parameters, the customer repository's reads and the message log under the names it uses.

/** How a reminder is worded (only the gentle one is sent). */
enum class ReminderTone { GENTLE }

/** The settings a message is written with: the digits of its numbers. */
class MessageSettings(@JvmField val language: NumeralStyle)

class MessageSettingsSource(private val style: NumeralStyle) {
    val settings: Flow<MessageSettings> get() = flowOf(MessageSettings(style))
}

/** The customer's number on the chosen channel. */
class Contact(val address: String)

object ContactResolver {
    /** A blank or missing number gives null. */
    fun resolve(phone: String?, channel: MessageChannel): Contact? = phone?.trim()?.takeIf { it.isNotEmpty() }?.let(::Contact)
}

/** No number to send to. */
object MissingContactEvent

/** Open the channel's app at the address with the message (null: an empty one). */
data class OpenShareEvent(val channel: MessageChannel, val address: String, val message: String?)

/** One statement row: a sale (debit) or a payment. */
class StatementEntry(val timestamp: Long, val amount: Long, val isDebit: Boolean)

/** Writes the message texts. */
class MessagePresenter(val context: Context) {
    fun balanceText(balance: Long, language: NumeralStyle): String = DigitFormatter.amount(balance, language)

    fun reminderText(name: String, balance: Long, tone: ReminderTone, settings: MessageSettings): String =
        name + "\n" + context.getString(R.string.share_balance_total, balanceText(balance, settings.language))

    /** The lines are sent as they are. */
    fun send(lines: List<String>, settings: MessageSettings) {
    }

    companion object {
        /** label, padded to labelWidth, two spaces, value right-aligned in valueWidth, then the currency label. */
        fun formatRow(labelWidth: Int, valueWidth: Int, currency: String, label: String, value: String): String =
            label.padEnd(labelWidth) + "  " + value.padStart(valueWidth) + " " + currency
    }
}

object DigitFormatter {
    fun localize(text: String, language: NumeralStyle): String = DigitLocalizer.localize(text, language)
    fun amount(amount: Long, language: NumeralStyle): String = AmountFormatter.formatAmount(amount, language)
}

/** The date parts of a statement row (DateFormatter's, under the names the statement uses). */
object StatementDates {
    fun toLocalDate2(timestamp: Long): java.time.LocalDate = DateFormatter.toLocalDate(timestamp)
    fun monthName(timestamp: Long): String = DateFormatter.monthName(timestamp)
}

/** The message's inputs: the customer repository, the customer, where events go, settings and the presenter. */
class StatementParams(
    val repository: LedgerRepository,
    val accountKey: Long,
    val events: FlowCollector<Any>,
    val settingsRepository: MessageSettingsSource,
    val presenter: MessagePresenter,
)

val LedgerRepository.customerDao: CustomerDatabase get() = transactionDao

suspend fun CustomerDatabase.loadCustomer(id: Long): CustomerRecord? = findById(id)

fun LedgerRepository.observeBalance(customerId: Long): Flow<Long> = flowOf(transactionDao.balance(customerId))

/** The customer's live entries, newest first. */
fun CustomerDatabase.observeCustomerTransactions(customerId: Long): Flow<List<Transaction>> =
    flowOf(CoroutineDispatchers(database).activeForCustomer(customerId))

val Transaction.timestamp: Long get() = occurredAt

/** The message log's writer. */
class ShareLogDao(private val repository: LedgerRepository) {
    suspend fun insert(log: MessageLog): Long = repository.logMessage(log)
}

val LedgerRepository.shareLogDao: ShareLogDao get() = ShareLogDao(this)
