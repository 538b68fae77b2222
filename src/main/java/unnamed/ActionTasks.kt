package unnamed

import com.ixrovel.ledger.beta.ui.BetaWelcomeActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 9: the welcome screen's join, stored for the name given (the activity finishes itself). */
@Suppress("UNUSED_PARAMETER")
class WelcomeTask(private val activity: BetaWelcomeActivity, private val name: String, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.prefs?.accept(name)
    }
}

/**
 * A pending entry of a sync session sent as a job (kind 0 from the table, 1 the current one): the
 * first commit's body of the send is not in the tree, so the job has nothing more to do.
 */
@Suppress("UNUSED_PARAMETER")
class PendingItemJob(private val session: Session, private val entry: TaskEntry, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
