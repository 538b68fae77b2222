package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The current value of a settings flow. */
suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()

/** Runs a due-payments query (LedgerQuery 22) on the database; its rows are CustomerBalanceRow. */
@Suppress("UNCHECKED_CAST")
suspend fun performQuery(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, query: Any): List<CustomerBalanceRow> =
    perform(db, readOnly, inTransaction, query) as List<CustomerBalanceRow>
