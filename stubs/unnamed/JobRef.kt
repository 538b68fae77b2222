// kotlinx.coroutines.Job / CompletableJob under the renamed job names (JobHandle, al4, je2, we2):
// hands every call on to the real job it holds.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
class JobRef(@JvmField val job: Job) : JobHandle, Job by job {
    override fun complete(): Boolean = (job as CompletableJob).complete()
    override fun completeExceptionally(exception: Throwable): Boolean =
        (job as CompletableJob).completeExceptionally(exception)
    override fun equals(other: Any?): Boolean = other === this || (other is JobRef && other.job == job)
    override fun hashCode(): Int = job.hashCode()
    override fun toString(): String = job.toString()
}
