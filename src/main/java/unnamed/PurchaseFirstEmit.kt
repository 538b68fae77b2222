package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

/**
 * The vendor entry screen's first-emit timing, launched by PurchaseViewModel's constructor (the
 * launch SuspendTask 9 stands for; that index's body is the home list's counterpart): the time from
 * the view model's creation (createdAt, elapsedRealtime) to uiState's first value after the
 * placeholder is reported as a SlowOperation when it reaches 1500 ms.
 */
class PurchaseFirstEmit(private val viewModel: PurchaseViewModel, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.drop(1).first()
        // elapsedRealtime is the clock createdAt was read from.
        val elapsed = SystemClock.elapsedRealtime() - viewModel.createdAt
        if (elapsed >= 1500L) viewModel.listener.record(SlowOperation(elapsed, OP))
    }

    companion object {
        const val OP = "vendor_entry_first_emit"
    }
}
