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
import unnamed.CustomerSummaryRecord
import unnamed.Label
import unnamed.ReceiptViewModel
import unnamed.TransactionType

/** J6: the home customer list through its view model, the real repository and Room database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeListTest {
    private val h = HomeDb()
    private val ledger = h.ledger

    @After
    fun close() = h.db.close()

    private fun await(vm: ReceiptViewModel, done: (CustomerListState) -> Boolean): CustomerListState {
        awaitMain { done(vm.uiState.value) }
        return vm.uiState.value
    }

    private fun names(s: CustomerListState) = s.items.map { (it as CustomerSummaryRecord).customer.name }

    @Test
    fun search_sort_and_filter_change_the_list_and_the_totals_cover_everyone() {
        runBlocking(Dispatchers.IO) {
            val amal = ledger.createCustomer("Amal", "0551", null, null, null, "", emptySet(), emptySet()) as Long
            val bilal = ledger.createCustomer("Bilal", "0552", null, null, null, "", emptySet(), emptySet()) as Long
            ledger.createCustomer("Karim", "0553", null, null, null, "", emptySet(), emptySet())
            ledger.saveTransaction(amal, TransactionType.DEBIT, 300, date = 1_000)
            ledger.saveTransaction(bilal, TransactionType.DEBIT, 900, date = 2_000, paidAmount = 100)
        }
        val vm = ReceiptViewModel(ledger, ApiClient(h.app), Clock2())
        vm.viewModelScope.launch { vm.uiState.collect {} }

        var s = await(vm) { !it.isLoading && it.count == 3 }
        assertEquals(listOf("Bilal", "Amal", "Karim"), names(s))
        assertEquals(1_100L, s.receivable)
        assertEquals(0L, s.payable)

        vm.onSortChange(Label.BALANCE)
        s = await(vm) { names(it) == listOf("Bilal", "Amal", "Karim") && vm.label.value == Label.BALANCE }
        vm.onSortChange(Label.NAME)
        s = await(vm) { names(it) == listOf("Amal", "Bilal", "Karim") }

        vm.onFilterChange(BalanceFilter.SETTLED)
        await(vm) { names(it) == listOf("Karim") }
        vm.onFilterChange(BalanceFilter.WITH_REMAINING)
        await(vm) { names(it) == listOf("Amal", "Bilal") }

        vm.onQueryChange("bil")
        s = await(vm) { names(it) == listOf("Bilal") }
        assertEquals("totals and count stay over all customers", 3, s.count)
        assertEquals(1_100L, s.receivable)
    }
}
