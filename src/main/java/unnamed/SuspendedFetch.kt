/*
 * Turns caseIndex into a numeric code and asks the view model's repository to fetch with the name
 * and that code. The four-argument constructor ignores its completion value. runBlock and invoke
 * both end in the same run.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendedFetch(
    private val viewModel: TransactionViewModel,
    private val name: String,
    private val caseIndex: Int
) : LaunchedBlock() {
    // The launch-block form StateUpdateTask and ViewModelActionHandler start (view model, text,
    // completion, index).
    constructor(viewModel: TransactionViewModel, name: String, completion: Any?, caseIndex: Int) : this(viewModel, name, caseIndex)

    override suspend fun runBlock() = run()

    suspend operator fun invoke(scope: CoroutineScope) {
        create(scope).run()
    }

    fun create(scope: CoroutineScope): SuspendedFetch {
        return SuspendedFetch(viewModel, name, caseIndex)
    }

    suspend fun run() {
        // For example, caseIndex 2 gives 16. Any index outside 0..4 gives 15, the same code as 4.
        val code = when (caseIndex) {
            0 -> 14
            1 -> 19
            2 -> 16
            3 -> 18
            4 -> 15
            else -> 15
        }
        viewModel.repository.fetch(FetchRequest(name, code))
    }
}
