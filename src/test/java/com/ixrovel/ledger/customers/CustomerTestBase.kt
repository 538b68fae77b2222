package com.ixrovel.ledger.customers

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.ixrovel.ledger.data.local.IxrovelDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.compose.material3.SnackbarHostState
import unnamed.CategoryConverter
import unnamed.collectCustomerEvents
import unnamed.Clock2
import unnamed.CustomerDetailViewModel
import unnamed.CustomerEvent
import unnamed.LedgerRepository
import unnamed.RoomFactory
import unnamed.SettingsStore
import unnamed.TableMigrator
import unnamed.TransactionType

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

    protected fun customer(name: String, phone: String?): Long =
        runBlocking(Dispatchers.IO) { ledger.createCustomer(name, phone, null, null, null, "", emptySet(), emptySet()) as Long }

    protected fun entry(customer: Long, type: TransactionType, amount: Long, paid: Long = 0L, lines: List<Any> = emptyList()): Long =
        runBlocking(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            ledger.saveTransaction(customer, type, amount, date = 1_000L, transactionTags = lines as List<String>, paidAmount = paid) as Long
        }

    /** The customer screen's view model, subscribed as the screen subscribes, its events kept in [events]. */
    protected fun detail(customer: Long, screenEvents: Boolean = false): CustomerDetailViewModel {
        val vm = CustomerDetailViewModel(app, ledger, SavedStateHandle(mapOf("customerId" to customer)))
        vm.viewModelScope.launch { vm.uiState.collect {} }
        vm.viewModelScope.launch { vm.revisions.collect {} }
        vm.viewModelScope.launch {
            // As the screen handles them (it starts the intents), or kept for the test to read.
            if (screenEvents) collectCustomerEvents(vm, { _, _ -> }, activity, SnackbarHostState(), "no app", "no number", "refused", "failed")
            else vm.events.collect { events.add(it) }
        }
        await { !vm.uiState.value.loading }
        return vm
    }
}
