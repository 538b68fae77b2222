// Own copies of CameraPipe's surface-change records and the session cache as TaskSyncWorker
// (cases 12 and 17) reads them: a change list's records (add, modify, remove, move), the task a
// change completes (runnables posted to it run when it completes) and the sessions under a lock.
package unnamed

import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.CompletableDeferred

interface ChangeRecord

class AddChange : ChangeRecord

class ModifyChange(@JvmField val task: VirtualTask) : ChangeRecord

class RemoveChange(@JvmField val task: VirtualTask, @JvmField val id: Any?) : ChangeRecord

/** Where a move goes; complete resumes whoever awaits it. */
class MoveTarget(@JvmField val id: String) {
    private val done = CompletableDeferred<Any?>()

    fun complete(value: Any?): Boolean = done.complete(value)

    suspend fun await(): Any? = done.await()
}

class MoveChange(@JvmField val target: MoveTarget, @JvmField val keys: Collection<KeyWrapper>) : ChangeRecord

/** A change's task: events posted to it run once it completes (at once after that). */
class VirtualTask {
    private val pending = ArrayList<ChangeEvent>()
    private var done = false

    fun post(event: ChangeEvent) {
        val runNow = synchronized(this) {
            if (!done) pending.add(event)
            done
        }
        if (runNow) event.run()
    }

    fun complete() {
        val events = synchronized(this) {
            if (done) return
            done = true
            pending.toList().also { pending.clear() }
        }
        events.forEach { it.run() }
    }
}

/** The open sessions by key, read under lock. */
class SessionCache {
    @JvmField val lock = ReentrantLock()
    @JvmField val sessions = LinkedHashMap<Any?, Session>()
}
