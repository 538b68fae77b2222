/*
 * Suspend function object that calls resume on its owner and ignores the scope it receives.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResumeLambda(
    private val owner: ResumeController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.owner.resume()
    }
}
