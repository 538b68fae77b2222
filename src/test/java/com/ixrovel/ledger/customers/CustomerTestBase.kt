package com.ixrovel.ledger.customers

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.ixrovel.ledger.data.local.IxrovelDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.compose.material3.SnackbarHostState
import unnamed.*

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
/** The real database and customer repository (as the DI graph builds them) for the customer jobs' tests. */
abstract class CustomerTestBase {
    protected val app = RuntimeEnvironment.getApplication()
    protected val db = RoomFactory.databaseBuilder(app, IxrovelDatabase::class.java, "daftar.db")
        .also { it.addMigrations(*TableMigrator.migrations) }.build() as IxrovelDatabase
    protected val ledger = LedgerRepository(db, db.customerDatabase(), db.dispatchers(), CategoryConverter(db), db.roomDatabase(),
        db.revisions(), db.resources(), SettingsStore(app), Clock2())
    protected val events = ArrayList<CustomerEvent>()
    /** The screen's context (shares start from an activity). */
    protected val activity: android.app.Activity by lazy { org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get() }

    @After
    fun close() = db.close()

    /** Runs the main looper until [done] holds (Room works on its own threads). */
    protected fun await(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** Direct DAO reads (Room refuses the main thread). */
    protected fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    protected fun customer(name: String, phone: String?): Long =
        runBlocking(Dispatchers.IO) { ledger.createCustomer(name, phone, null, null, null, "", emptySet(), emptySet()) as Long }

    protected fun entry(customer: Long, type: TransactionType, amount: Long, paid: Long = 0L, lines: List<Any> = emptyList()): Long =
        runBlocking(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            ledger.saveTransaction(customer, type, amount, date = 1_000L, transactionTags = lines as List<String>, paidAmount = paid) as Long
        }

    /** The next activity the app starts (waiting for it). */
    protected fun started(): android.content.Intent {
        var intent: android.content.Intent? = null
        await { shadowOf(app).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    /** The texts a Compose screen in [activity] shows (its semantics tree). */
    protected fun texts(activity: android.app.Activity): List<String> {
        fun root(v: android.view.View): androidx.compose.ui.node.RootForTest? = v as? androidx.compose.ui.node.RootForTest
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        fun nodes(n: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        return nodes(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            .flatMap { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().map { t -> t.text } }
    }

    /** Collects a view model's one-off events. */
    protected fun <T> collect(vm: androidx.lifecycle.ViewModel, flow: kotlinx.coroutines.flow.Flow<T>) =
        ArrayList<T>().also { seen -> vm.viewModelScope.launch { flow.collect { seen.add(it) } } }

    /** The customer screen's view model, subscribed as the screen is; its events handled as the screen does or kept in [events]. */
    protected fun detail(customer: Long, screenEvents: Boolean? = false): CustomerDetailViewModel {
        val vm = CustomerDetailViewModel(app, ledger, SavedStateHandle(mapOf("customerId" to customer)))
        collect(vm, vm.uiState)
        collect(vm, vm.revisions)
        if (screenEvents != null) vm.viewModelScope.launch {
            if (screenEvents) collectCustomerEvents(vm, { _, _ -> }, activity, SnackbarHostState(), "no app", "no number", "refused", "failed")
            else vm.events.collect { events.add(it) }
        }
        await { !vm.uiState.value.loading }
        return vm
    }
}
