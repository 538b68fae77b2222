package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A charge to confirm: the entry's id and side. */
data class ChargeRequest(val id: Long, val type: TransactionType)

/** Analytics: a charge of this side was confirmed. */
data class EntryTypeEvent(val type: TransactionType)

/** Asks the user to confirm (title, description, reference); true when confirmed. */
fun interface ConfirmationHost {
    suspend fun confirm(title: String, description: String, reference: String, onCancel: () -> Any?): Boolean
}

/** Asks [host] to confirm; true when the user confirmed. */
suspend fun requestConfirmation(
    host: ConfirmationHost,
    title: String,
    description: String,
    reference: String,
    onCancel: BoundAction,
): Boolean = host.confirm(title, description, reference) { onCancel.run() }

/** The view model a charge is confirmed for (ChargeRequestJob runs in its scope). */
open class ChargeViewModel : ViewModel()

/** After a confirmed charge, kind 1 refreshes the entry in the view model's scope. */
class ChargeRefreshBlock(
    private val viewModel: ChargeViewModel,
    private val entryId: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
