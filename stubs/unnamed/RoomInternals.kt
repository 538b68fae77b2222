// Room internals as the Room copy RoomDatabaseUtils reaches them on a database (ResourceSource, which the
// RoomDatabase adapter ry3 implements): compatibility mode, the database's coroutine scope and
// transaction context, the thread's suspending-transaction context, the main-thread check, open and
// in-transaction state and useConnection (the lent Transactor as a TransactorHandle); withTransaction
// runs a TransactorHandle's transaction; launchModeCoroutine(inTransaction, isReadOnly, db, null, block,
// kind) is the connection block useConnection runs (LaunchModeCoroutine's body);
// transactionRunner/transactionBlock are the blocking and suspending bodies (SuspendCall makes a
// suspend body a vw1); TransactionState/TransactionConfigLocals/TransactionStateFactory/SaveableStates
// are the saveable state rememberTransactionState gives (imported there under the names StateFactory and
// BalanceCalculator), holding the current config.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.room.RoomDatabase
import androidx.room.Transactor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

private val ResourceSource.room: RoomDatabase get() = this as RoomDatabase

fun ResourceSource.inCompatibilityMode(): Boolean = room.inCompatibilityMode()

val ResourceSource.coroutineScope: CoroutineScope get() = room.getCoroutineScope()

val ResourceSource.transactionContext: CoroutineContext get() = RoomAccess.transactionContext(room)

/** Room's TransactionElement key: the element marking a suspending transaction in a coroutine context. */
@Suppress("UNCHECKED_CAST")
val TransactionElement: CoroutineContext.Key<CoroutineContext.Element> =
    RoomAccess.transactionKey() as CoroutineContext.Key<CoroutineContext.Element>

/** The dispatcher of the transaction a TransactionElement marks. */
val CoroutineContext.Element.transactionDispatcher: kotlin.coroutines.ContinuationInterceptor
    get() = RoomAccess.transactionDispatcher(this)

val ResourceSource.transactionThreadLocal: ThreadLocal<CoroutineContext> get() = room.suspendingTransactionContext

fun ResourceSource.verifyAccess() = room.assertNotMainThread()

fun ResourceSource.inTransaction(): Boolean = room.inTransaction()

fun ResourceSource.isOpen(): Boolean = room.isOpen

suspend fun ResourceSource.useConnection(isReadOnly: Boolean, block: suspend (SuspendableActionHandler) -> Any?): Any? =
    room.useConnection(isReadOnly) { transactor: Transactor -> block(TransactorHandle(transactor)) }

/** A suspend body as a vw1 (a suspend lambda of one argument, called with its frame). */
class SuspendCall(private val body: suspend () -> Any?) : vw1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?, frame: Any?): Any? = body.startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)
}

object RoomInternals {
    /** Transactor.withTransaction for the copy's mode; the block gets the handle (RawAccess) as its scope. */
    @JvmStatic
    fun withTransaction(handle: TransactorHandle, mode: ActionRequest, block: vw1, frame: Continuation<Any?>): Any? {
        val type = if (mode == StartMode.DEFERRED) Transactor.SQLiteTransactionType.DEFERRED else Transactor.SQLiteTransactionType.IMMEDIATE
        val body: suspend () -> Any? = {
            handle.transactor.withTransaction<Any?>(type) {
                suspendCoroutineUninterceptedOrReturn { c -> block.invoke(handle, c) }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(frame)
    }
}

fun launchModeCoroutine(
    enabled: Boolean,
    lazy: Boolean,
    db: ResourceSource,
    completion: Any?,
    callback: Mapper,
    kind: Int,
): suspend (SuspendableActionHandler) -> Any? = { handler -> launchModeCoroutine(handler, enabled, lazy, db as ConnectionHolder, callback, kind) }

fun transactionRunner(context: CoroutineContext, db: ResourceSource, inTransaction: Boolean, isReadOnly: Boolean, block: Mapper, completion: Any?): vw1 =
    SuspendCall { withContext(context) { db.useConnection(isReadOnly, launchModeCoroutine(inTransaction, isReadOnly, db, null, block, 1)) } }

fun transactionBlock(completion: Any?, db: ResourceSource, isReadOnly: Boolean, inTransaction: Boolean, block: Mapper): vw1 =
    SuspendCall { db.useConnection(isReadOnly, launchModeCoroutine(inTransaction, isReadOnly, db, null, block, 1)) }

class TransactionState {
    var config: Any? = null

    companion object {
        /** Nothing of it is saved but its being there; a restored state gets the current config again. */
        val Saver: Saver<TransactionState, Any> = Saver(save = { true }, restore = { TransactionState() })
    }
}

object TransactionConfigLocals {
    val localConfig = staticCompositionLocalOf<Any?> { null }
}

class TransactionStateFactory(private val kind: Int) : () -> TransactionState {
    override fun invoke(): TransactionState = TransactionState()
}

object SaveableStates {
    @Composable
    fun rememberSaveable(inputs: Array<Any?>, saver: Saver<TransactionState, Any>, init: () -> TransactionState): TransactionState =
        rememberSaveable(*inputs, saver = saver, init = init)
}
