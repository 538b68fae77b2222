package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * After a line's amount changed (old, new) on the entry form: nothing more is stored (the first
 * commit's body of this task is not in the tree).
 */
@Suppress("UNUSED_PARAMETER")
class SplitLambda(private val viewModel: EntryViewModel, private val oldAmount: Long, private val newAmount: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/**
 * After the picked party's category and note changed with an amount (kind 1): nothing more is stored
 * (the first commit's body of this task is not in the tree).
 */
@Suppress("UNUSED_PARAMETER")
class PartyUpdateTask(private val viewModel: EntryViewModel, private val party: PartyInfo, private val amount: Long, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
