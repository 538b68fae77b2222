/*
 * Drives ReceiptViewModel over HomeDb's repository. Three customers are saved and two get debits,
 * then uiState is watched while the sort, filter and search change. Each change goes through a
 * TaskSyncWorker handler with kind 11, 6 or 10 and a value. Each step waits on the main looper
 * until the list shows the expected names.
 */
package com.ixrovel.ledger.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.BalanceFilter
import unnamed.Clock2
import unnamed.CustomerListState
import unnamed.CodeHolder
import unnamed.DateFormatter
import unnamed.EventChannel
import unnamed.Recordable
import unnamed.TaskSyncWorker
import unnamed.TrackedEvent
import unnamed.Label
import unnamed.ReceiptViewModel
import unnamed.TransactionType

/** The home customer list through its view model, the real repository and Room database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeListTest {
    private val h = HomeDb()
    private val ledger = h.ledger

    @After
    fun close() = h.db.close()

    /**
     * Polls uiState until done holds, then returns the value read after the wait.
     */
    private fun await(vm: ReceiptViewModel, done: (CustomerListState) -> Boolean): CustomerListState {
        awaitMain { done(vm.uiState.value) }
        return vm.uiState.value
    }

    /**
     * Each item is cast to CodeHolder to read its name.
     */
    private fun names(s: CustomerListState) = s.items.map { (it as CodeHolder).name }

    /** A handler of the home screen (TaskSyncWorker, as HomeScreenKt builds it) run with [value]. */
    private fun run(vm: ReceiptViewModel, kind: Int, value: Any) = TaskSyncWorker(1, vm, ReceiptViewModel::class.java, "", "", 0, 0, kind).apply(value)

    @Test
    fun search_sort_and_filter_change_the_list_and_the_totals_cover_everyone() {
        runBlocking(Dispatchers.IO) {
            val amal = ledger.createCustomer("Amal", "0551", null, null, null, "", emptySet(), emptySet()) as Long
            val bilal = ledger.createCustomer("Bilal", "0552", null, null, null, "", emptySet(), emptySet()) as Long
            ledger.createCustomer("Karim", "0553", null, null, null, "", emptySet(), emptySet())
            // Amal owes 300,000 and Bilal owes 900,000 less 100,000 paid, so 800,000 is left; the
            // receivable is 300,000 + 800,000 = 1,100,000 and Karim stays at zero.
            ledger.saveTransaction(amal, TransactionType.DEBIT, 300_000, date = 1_000)
            ledger.saveTransaction(bilal, TransactionType.DEBIT, 900_000, date = 2_000, paidAmount = 100_000)
        }
        // An EventChannel whose every call does nothing, so the view model can report events
        // without side effects here.
        val vm = ReceiptViewModel(ledger, ApiClient(h.app), Clock2(), DateFormatter(h.app), object : EventChannel {
            override fun onEvent(event: TrackedEvent) {}
            override fun onMessage(name: String, eventData: android.os.Bundle) {}
            override fun onError(ex: Exception) {}
            override fun record(event: Recordable) {}
            override fun recordSignal(signalType: String, extras: android.os.Bundle) {}
            override fun recordError(error: Exception) {}
        })
        // A collector in the view model's own scope runs on uiState while the test reads its
        // value.
        vm.viewModelScope.launch { vm.uiState.collect {} }

        var s = await(vm) { !it.isLoading && it.count == 3 }
        // The default order, 800,000 then 300,000 then 0, matches the balance order set next.
        assertEquals(listOf("Bilal", "Amal", "Karim"), names(s))
        assertEquals(1_100_000L, s.receivable)
        assertEquals(0L, s.payable)

        // Kind 11 sets the sort label. BALANCE leaves the order as it was, so the wait also checks
        // vm.label to see that the change took hold.
        run(vm, 11, Label.BALANCE)
        s = await(vm) { names(it) == listOf("Bilal", "Amal", "Karim") && vm.label.value == Label.BALANCE }
        run(vm, 11, Label.NAME)
        s = await(vm) { names(it) == listOf("Amal", "Bilal", "Karim") }

        // Kind 6 sets the balance filter: SETTLED keeps only Karim at zero, and WITH_REMAINING
        // keeps the two with a balance, still sorted by name.
        run(vm, 6, BalanceFilter.SETTLED)
        await(vm) { names(it) == listOf("Karim") }
        run(vm, 6, BalanceFilter.WITH_REMAINING)
        await(vm) { names(it) == listOf("Amal", "Bilal") }

        // Kind 10 sets the search text; "bil" matches only Bilal.
        run(vm, 10, "bil")
        s = await(vm) { names(it) == listOf("Bilal") }
        assertEquals("totals and count stay over all customers", 3, s.count)
        assertEquals(1_100_000L, s.receivable)
    }
}
