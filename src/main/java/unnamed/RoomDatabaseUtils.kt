/*
 * Top-level helpers for a database-backed app. A set of keyed composable lambdas is created once
 * when the file loads. Other helpers drop FTS sync triggers, pick a transaction coroutine context
 * and enter transactions either blocking or suspending, and one remembers a saveable transaction
 * state. Both transaction entry points read the TransactionElement of a coroutine context and
 * branch on compatibility mode.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import unnamed.ComposableCaseB as ValueFactoryB
import unnamed.SaveableStates as BalanceCalculator
import unnamed.TransactionStateFactory as StateFactory

/**
 * Each value is built once as a top-level property, so every use shares one instance per key, and
 * each is constructed with false as its third argument.
 */
val cachedValueA: KeyedComposableLambda = KeyedComposableLambda(-2040184083, SettingsDialogLambda(19), false)

val cachedValueB: KeyedComposableLambda = KeyedComposableLambda(1980162957, ValueFactoryB(3), false)

val cachedValueC: KeyedComposableLambda = KeyedComposableLambda(1081188596, SettingsDialogLambda(20), false)

val cachedValueD: KeyedComposableLambda = KeyedComposableLambda(-973946339, SettingsDialogLambda(21), false)

val cachedValueE: KeyedComposableLambda = KeyedComposableLambda(-396125152, SettingsDialogLambda(22), false)

val cachedValueF: KeyedComposableLambda = KeyedComposableLambda(1323741908, SettingsDialogLambda(23), false)

val cachedValueG: KeyedComposableLambda = KeyedComposableLambda(-1735845865, SettingsDialogLambda(24), false)

val cachedValueH: KeyedComposableLambda = KeyedComposableLambda(-1457663468, SettingsDialogLambda(25), false)

val cachedValueI: KeyedComposableLambda = KeyedComposableLambda(1653132688, SettingsDialogLambda(26), false)

val cachedValueJ: KeyedComposableLambda = KeyedComposableLambda(-1859724803, SettingsDialogLambda(27), false)

val cachedValueK: KeyedComposableLambda = KeyedComposableLambda(-1681856903, SettingsDialogLambda(28), false)

val cachedValueL: KeyedComposableLambda = KeyedComposableLambda(503285212, SettingsDialogLambda(29), false)

val cachedValueM: KeyedComposableLambda = KeyedComposableLambda(681153112, ValueFactoryB(0), false)

val cachedValueN: KeyedComposableLambda = KeyedComposableLambda(1206438515, ValueFactoryB(1), false)

val cachedValueO: KeyedComposableLambda = KeyedComposableLambda(22267375, ValueFactoryB(2), false)

val cachedValueP: KeyedComposableLambda = KeyedComposableLambda(-1223665638, ValueFactoryC(9), false)

val cachedValueQ: KeyedComposableLambda = KeyedComposableLambda(1352088899, ValueFactoryC(10), false)

val cachedValueR: KeyedComposableLambda = KeyedComposableLambda(-212709417, ValueFactoryC(11), false)

// Removes every trigger whose name marks it as an FTS content sync trigger.
fun dropFtsSyncTriggers(db: Database2) {
    // All names are collected and the statement is closed by use before any DROP runs, so the
    // sqlite_master query is never read while triggers are being removed.
    val triggerNames = buildList {
        db.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
            while (statement.step()) {
                add(statement.getText(0))
            }
        }
    }
    for (name in triggerNames) {
        // Only the prefix is matched, so triggers with other names stay, and IF EXISTS makes a
        // repeated drop harmless.
        if (name.startsWith("room_fts_content_sync_")) {
            db.execSQL("DROP TRIGGER IF EXISTS $name")
        }
    }
}

suspend fun transactionContextOf(db: ResourceSource, inTransaction: Boolean): CoroutineContext {
    // This is null when the calling coroutine is not inside a transaction.
    val dispatcher = coroutineContext[TransactionElement]?.transactionDispatcher
    if (db.inCompatibilityMode()) {
        // In compatibility mode the order of preference is an existing transaction dispatcher,
        // then the database transactionContext when inTransaction is true, then the plain scope
        // context.
        return if (dispatcher != null) db.coroutineScope.coroutineContext.plus(dispatcher) else if (inTransaction) db.transactionContext else db.coroutineScope.coroutineContext
    }
    return db.coroutineScope.coroutineContext.plus(dispatcher ?: EmptyCoroutineContext)
}

fun executeInTransaction(db: ResourceSource, isReadOnly: Boolean, inTransaction: Boolean, block: Mapper): Any? {
    db.verifyAccess()
    // On a thread that is not in a transaction, a thread-local context carrying a
    // TransactionElement means a suspending transaction's context was inherited, and that is
    // rejected.
    if (db.inCompatibilityMode() && !db.inTransaction()) {
        val transactionContext = db.transactionThreadLocal.get()
        if (transactionContext?.get(TransactionElement) != null) {
            SharedHelpers.throwIllegalState("Cannot access database on a different coroutine context inherited from a suspending transaction.")
            return null
        }
    }
    val transactionContext2 = db.transactionThreadLocal.get()
    // Blocks the calling thread until the runner finishes, using the thread-local context or an
    // empty one when none is set.
    return ViewUtils.runBlocking(transactionRunner(transactionContext2 ?: EmptyCoroutineContext, db, inTransaction, isReadOnly, block, null))
}

suspend fun withTransactionInternal(db: ResourceSource, isReadOnly: Boolean, inTransaction: Boolean, block: Mapper): Any? {
    // Inside an open compatibility-mode transaction the existing connection is reused directly
    // instead of switching coroutine context.
    return if (db.inCompatibilityMode() && db.isOpen() && db.inTransaction()) {
        val connectionBlock = launchModeCoroutine(inTransaction, isReadOnly, db, null, block, 1)
        db.useConnection(isReadOnly, connectionBlock)
    } else {
        CoroutineLauncher.withContext(transactionContextOf(db, inTransaction), transactionBlock(null, db, isReadOnly, inTransaction, block))
    }
}

@Composable
fun rememberTransactionState(): TransactionState {
    val factory = remember { StateFactory(1) }
    // The factory is remembered and no keys are passed, so the saved state is restored through
    // TransactionState.Saver rather than recreated.
    val state: TransactionState = BalanceCalculator.rememberSaveable(emptyArray<Any?>(), TransactionState.Saver, factory)
    // Config is set on every composition, so the state follows the current local value.
    state.config = TransactionConfigLocals.localConfig.current
    return state
}
