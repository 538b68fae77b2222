package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/*
 * The original customer and vendor balance and sync view models, as SuspendWork's bodies (cases 2, 4,
 * 7 and 8) run them: a balance update runs on the repository's dispatcher, a refused update (it
 * would take the balance below zero) and a failure each send one event and log one analytics entry;
 * a sync runs in one database transaction and reports a failure through its failures channel.
 */

enum class AccountKind { CUSTOMER, VENDOR }

enum class BalanceFailure { WOULD_GO_NEGATIVE }

/** Analytics entries of the balance and sync bodies. */
data class BalanceUpdated(val kind: AccountKind) : TrackedEvent {
    override fun getName(): EventName = EventName.BALANCE_UPDATED
    override fun toProperties(): Map<*, *> = mapOf("kind" to kind.name.lowercase())
}

data class BalanceUpdateFailed(val kind: AccountKind, val failure: BalanceFailure) : TrackedEvent {
    override fun getName(): EventName = EventName.BALANCE_UPDATE_FAILED
    override fun toProperties(): Map<*, *> = mapOf("kind" to kind.name.lowercase(), "reason" to failure.name.lowercase())
}

object SyncStarted

object SyncFinished

/** The screen events of a balance update: the customer screen's (a restore refused, or failed). */
typealias CustomerNegativeBalance = CustomerEvent.RestoreRefused

typealias CustomerUpdateError = CustomerEvent.Failed

object VendorNegativeBalance

object VendorUpdateError

/** A refused balance update is the ledger's NegativeBalanceException (the same type under both names). */
typealias CustomerBalanceException = NegativeBalanceException

typealias VendorBalanceException = NegativeBalanceException

/** A view model's one-shot events (its own channel, or the screen's); send takes the continuation first, as the Java-style bodies call it. */
class ViewModelEvents(private val channel: Channel<Any?> = Channel(Channel.BUFFERED)) {

    val flow: Flow<Any?> = channel.receiveAsFlow()

    fun send(continuation: Continuation<*>, event: Any?): Any? = callSuspending(continuation) { channel.send(event) }

    /** Queues an event without waiting (TaskSyncWorker's dispatch calls). */
    fun dispatch(event: Any?) {
        channel.trySend(event)
    }
}

/** Where a balance update is written: update runs on dispatcher and throws NegativeBalanceException to refuse. */
interface BalanceRepository {
    val dispatcher: CoroutineContext

    suspend fun update(value: Long)
}

/** The balance update as the block withContext runs (scope, continuation): hands value on to the repository. */
@Suppress("UNUSED_PARAMETER")
open class BalanceTask(private val repository: BalanceRepository, private val value: Long, completion: Any?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspending(continuation as Continuation<*>) { repository.update(value) }
}

class CustomerBalanceTask(repository: BalanceRepository, value: Long, completion: Any?, kind: Int) :
    BalanceTask(repository, value, completion, kind)

class VendorBalanceTask(repository: BalanceRepository, value: Long, completion: Any?, kind: Int) :
    BalanceTask(repository, value, completion, kind)

open class BalanceViewModel(@JvmField val repository: BalanceRepository, @JvmField val analytics: Analytics,
    @JvmField val events: ViewModelEvents = ViewModelEvents()) : ViewModel()

class CustomerBalanceViewModel(repository: BalanceRepository, analytics: Analytics, events: ViewModelEvents) :
    BalanceViewModel(repository, analytics, events)

class VendorBalanceViewModel(repository: BalanceRepository, analytics: Analytics) : BalanceViewModel(repository, analytics)

/** The database a sync runs its transaction on. */
class SyncRepository(@JvmField val dao: DatabaseScope)

/**
 * The sync's transaction body (kind 0 customers, 3 vendors) for the given value; the first commit
 * holds nothing it writes, so the transaction only runs and commits.
 */
@Suppress("UNUSED_PARAMETER")
class SyncTask(completion: Any?, private val value: Long, private val kind: Int) : Mapper {
    override fun apply(value: Any?): Any? = Unit
}

open class SyncViewModel(@JvmField val repository: SyncRepository, @JvmField val analytics: Analytics) : ViewModel() {
    @JvmField val failures = ViewModelEvents()
}

class CustomerSyncViewModel(repository: SyncRepository, analytics: Analytics) : SyncViewModel(repository, analytics)

class VendorSyncViewModel(repository: SyncRepository, analytics: Analytics) : SyncViewModel(repository, analytics)
