package unnamed

import android.os.SystemClock
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** A receipt as written on the form: comment, date, tags, category, currency and an optional reminder time. */
data class ReceiptDraft(
    val comment: String,
    val date: Long,
    val tags: List<String>,
    val category: String?,
    val currency: String?,
    val reminder: Long?,
)

/** The receipt would pay more than is owed. */
class OverpaymentException(message: String? = null) : Exception(message)

/** Why a save failed, as the form shows it. */
enum class SaveError { OVERPAYMENT, WRITE_FAILED }

/**
 * Analytics of a saved receipt: mode, category, whether an edit, ms since the form opened, digits of
 * the amount, linked accounts, whether commented, whether linked to a receipt, tags, currency,
 * whether prefilled and whether a reminder is set.
 */
data class ReceiptSavedEvent(
    val mode: String,
    val category: String?,
    val edit: Boolean,
    val elapsedMs: Long,
    val amountDigits: Int,
    val linkedAccounts: Int,
    val hasComment: Boolean,
    val linked: Boolean,
    val tagCount: Int,
    val currency: String?,
    val prefilled: Boolean,
    val hasReminder: Boolean,
) : TrackedEvent {
    override fun getName(): EventName = EventName.ENTRY_SAVED
    /** A category or currency that is not set is left out. */
    override fun toProperties(): Map<*, *> = listOfNotNull("mode" to mode, category?.let { "category" to it }, "edit" to edit,
        "elapsed_ms" to elapsedMs, "amount_digits" to amountDigits, "linked_accounts" to linkedAccounts, "has_comment" to hasComment,
        "linked" to linked, "tag_count" to tagCount, currency?.let { "currency" to it }, "prefilled" to prefilled,
        "has_reminder" to hasReminder).toMap()
}

/** A saved receipt: its id and mode (the form closes on it). */
data class ReceiptSaved(val id: Long, val mode: String)

/** Where receipts are written. */
interface ReceiptStore {
    suspend fun create(
        ownerId: Long, mode: String, amount: Long, comment: String, date: Long, linkedReceiptId: Long?,
        linkedAccountIds: List<*>, tags: List<String>, timestamp: Long,
    ): Long

    suspend fun update(
        id: Long, mode: String, amount: Long, comment: String, date: Long, linkedReceiptId: Long?,
        linkedAccountIds: List<*>, timestamp: Long, tags: List<String>,
    )
}

/** The receipt form's state: a save in progress and the error shown. */
data class ReceiptEditorState(val inProgress: Boolean = false, val error: SaveError? = null)

/** A failure, to the analytics log. */
fun Analytics.logError(error: Throwable) = log(error)

/**
 * The receipt form of one owner: a new receipt ([receiptId] 0) or an edit; RetryPaymentCoroutine
 * saves it.
 */
class ReceiptEditor(
    val repository: ReceiptStore,
    val analytics: Analytics,
    val ownerId: Long,
    val mode: String,
    val receiptId: Long,
    val prefilled: Boolean,
) : ViewModel() {
    val openedAt: Long = SystemClock.elapsedRealtime()
    val uiState = MutableStateFlow(ReceiptEditorState())
    val failureEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val savedEvents = MutableSharedFlow<ReceiptSaved>(extraBufferCapacity = 1)

    fun isEditing(): Boolean = receiptId != 0L

    fun showError(error: SaveError) = uiState.update { it.copy(error = error) }
}
