// Renamed Room call helpers (px5, RoomDbUtil, SandboxHelpers, CoroutineUtils, RoomDatabaseUtils = DBUtil.performSuspending;
// RoomTransactions = withTransaction; RoomFlows, QueryHelper, QueryFlows = FlowUtil.createFlow): hand on to the real
// androidx.room calls. A query body (Mapper or Function1) gets the connection as Database2.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
internal fun runBody(body: Any, connection: SQLiteConnection): Any? {
    val db = Database2.of(connection)
    return if (body is Mapper) body.apply(db) else (body as (Any?) -> Any?).invoke(db)
}

internal suspend fun perform(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, body: Any): Any? =
    performSuspending(db, readOnly, inTransaction) { runBody(body, it) }

@Suppress("UNCHECKED_CAST")
internal fun performFromJava(continuation: Any?, db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, body: Any): Any? =
    (::perform as Function5<RoomDatabase, Boolean, Boolean, Any, Continuation<Any?>, Any?>)
        .invoke(db, readOnly, inTransaction, body, continuation as Continuation<Any?>)

object px5 {
    @JvmStatic suspend fun d(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, body: Any): Any? =
        perform(db, readOnly, inTransaction, body)

    /** Java form: the continuation comes first. */
    @JvmStatic fun d(continuation: Any?, db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, body: Any): Any? =
        performFromJava(continuation, db, readOnly, inTransaction, body)
}

object RoomDbUtil {
    @JvmStatic suspend fun performSuspending(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, body: Any): Any? =
        perform(db, readOnly, inTransaction, body)
}

object SandboxHelpers {
    @JvmStatic suspend fun withTransactionInternal(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, body: Any): Any? =
        perform(db, readOnly, inTransaction, body)
}

object RoomDatabaseUtils {
    /** db is the database as a DAO holds it (ConnectionHolder / ResourceSource, both a RoomDatabase). */
    @JvmStatic suspend fun withTransactionInternal(db: Any, readOnly: Boolean, inTransaction: Boolean, body: Any): Any? =
        perform(db as RoomDatabase, readOnly, inTransaction, body)
}

/** Receiver form: db.withTransactionInternal<T>(readOnly, inTransaction, body). */
@Suppress("UNCHECKED_CAST")
suspend fun <T> RoomDatabase.withTransactionInternal(readOnly: Boolean, inTransaction: Boolean, body: Any): T =
    perform(this, readOnly, inTransaction, body) as T

object CoroutineUtils {
    /** Java form: the continuation comes first. */
    @JvmStatic fun withTransactionInternal(continuation: Any?, db: Any, readOnly: Boolean, inTransaction: Boolean, body: Any): Any? =
        performFromJava(continuation, db as RoomDatabase, readOnly, inTransaction, body)
}

object RoomTransactions {
    /** Runs a suspend block (a SuspendLambda taking its continuation) inside a Room transaction. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun withTransaction(db: RoomDatabase, block: Any): Any? =
        db.withTransaction {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as (Any?) -> Any?).invoke(c) }
        }
}

/** Flow of the body's result, run again whenever one of the tables changes. */
internal fun observeTables(db: RoomDatabase, tables: Array<String>, body: Any): Flow<Any?> =
    createFlow(db, false, tables) { runBody(body, it) }

object RoomFlows {
    @JvmStatic fun createFlow(db: RoomDatabase, tables: Array<String>, body: Any): Flow<Any?> = observeTables(db, tables, body)
    /** The same for ViewModelAction's LedgerQuery watches, as the QueryFlow it holds them by. */
    @JvmStatic fun createFlow(db: RoomDatabase, tables: Array<String>, body: LedgerQuery): QueryFlow = FlowRef(observeTables(db, tables, body))
}

object QueryHelper {
    @JvmStatic fun createFlow(db: RoomDatabase, tables: Array<String>, body: Any): Flow<Any?> = observeTables(db, tables, body)
    /** The vendor entry screen's queries, as the CombinedFlow it holds them by. */
    @JvmStatic fun createFlow(db: RoomDatabase, tables: Array<String>, body: VendorQuery): CombinedFlow =
        CombinedFlowRef(observeTables(db, tables, body))
    @JvmStatic fun observe(db: RoomDatabase, tables: Array<String>, body: Any): Flow<Any?> = observeTables(db, tables, body)
    /** StateUpdateTask's table watches, as the MappedFlow it holds them by. */
    @JvmStatic fun observe(db: RoomDatabase, tables: Array<String>, body: LedgerQuery): MappedFlow = MappedFlow(observeTables(db, tables, body))
    @JvmStatic fun observe(db: RoomDatabase, tables: Array<String>, body: TransactionQuery): MappedFlow = MappedFlow(observeTables(db, tables, body))
    @JvmStatic fun observe(db: RoomDatabase, tables: Array<String>, body: IndexedAction): MappedFlow = MappedFlow(observeTables(db, tables, body))
}

object QueryFlows {
    /** EntryViewModel's table watch: the query's result again whenever the tables change. */
    @JvmStatic fun observeTables(db: RoomDatabase, tables: Array<String>, body: TableQuery): CombinedFlow =
        CombinedFlowRef(RoomFlows.createFlow(db, tables, body))
    @JvmStatic fun createFlow(db: RoomDatabase, tables: Array<String>, body: Any): Flow<Any?> = observeTables(db, tables, body)
}
