// Room's Transactor suspend calls (withTransaction, inTransaction) and RoomDatabase.invalidationTracker
// as Kotlin callers of the renamed Java copies reach them: the copy SuspendableActionHandler declares
// runAction with a dn4 frame parameter, which Kotlin does not see as suspend, so runAction here
// suspends and hands the frame on (canHandle it does see, as a suspend call of Any?: unnamed.k.not negates it); ConnectionHolder.session() is the database's real
// invalidation tracker (TransactionSession).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun SuspendableActionHandler.runAction(mode: ActionRequest, block: vw1): Any? =
    suspendCoroutineUninterceptedOrReturn { frame ->
        runAction(mode, block, object : dn4(0, frame) {
            override fun w(result: Any?): Any? = result
        })
    }


fun ConnectionHolder.session(): TransactionSession = TransactionSession((this as RoomDatabase).invalidationTracker)

/** RoomDatabase's invalidation tracker as the transaction code reaches it: tracker with its refresh callbacks. */
class TransactionSession(val tracker: TransactionTracker) {
    constructor(tracker: InvalidationTracker) : this(TransactionTracker(tracker))

    /** Room's tracker passes its own refresh callbacks; these are none, refresh takes them as given. */
    val refreshTables: Any? = null
    val refreshListener: Any? = null
}

/** androidx.room.InvalidationTracker: sync before a write transaction, refresh after it. */
class TransactionTracker(private val tracker: InvalidationTracker) {
    suspend fun sync() = tracker.sync()

    fun refresh(tables: Any?, listener: Any?) = tracker.refreshAsync()
}
