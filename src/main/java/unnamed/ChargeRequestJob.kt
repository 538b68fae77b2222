/*
 * Asks a confirmation host to approve one charge request and, once it is approved, sends the entry
 * type as an event and starts a refresh of that charge on the view model's own scope. The dialog
 * title follows the charge type, and onDone runs after every attempt that had a charge.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.TransactionType as EntryType

class ChargeRequestJob(
    private val charge: ChargeRequest?,
    private val debitTitle: String,
    private val creditTitle: String,
    private val gateway: ConfirmationHost,
    private val descriptor: String,
    private val reference: String,
    private val listener: EventSink,
    private val scope: ChargeViewModel,
    private val onDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // A null charge ends the job here, so onDone is not called.
        val q = charge ?: return

        val title = if (q.type == EntryType.DEBIT) debitTitle else creditTitle

        val callback = BoundAction(26, scope, q)

        val success = requestConfirmation(
            gateway,
            title,
            descriptor,
            reference,
            callback
        )

        if (success) {
            listener.send(EntryTypeEvent(q.type))
            scope.viewModelScope.launch(block = ChargeRefreshBlock(scope, q.id, null, 1))
        }

        onDone()
    }
}
