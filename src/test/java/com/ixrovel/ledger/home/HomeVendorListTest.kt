/*
 * Seeds vendors straight into the Room database from HomeDb, then drives VendorListViewModel
 * through TaskSyncWorker handlers and checks the names, payable total and count in its state. Each
 * step waits for the names the step before left, so the run calls must stay in this order.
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
import unnamed.Clock2
import unnamed.FilterOption
import unnamed.LedgerRepository2
import unnamed.SettingsStore
import unnamed.PurchaseKind
import unnamed.SortOrder
import unnamed.TaskSyncWorker
import unnamed.VendorListState
import unnamed.VendorListViewModel
import unnamed.VendorRecord
import unnamed.VendorSummaryRecord
import unnamed.VendorTransactionRow

/** The home vendor tab through its view model and the real Room database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeVendorListTest {
    private val h = HomeDb()
    private val db = h.db

    /**
     * Closes the database this test instance opened through HomeDb.
     */
    @After
    fun close() = db.close()

    /**
     * Passes 0 as the id and uses the id that insert returns; a purchase row, which also carries
     * the paid amount, is added only when purchase is above zero, so Zeta Oils has none.
     */
    private fun vendor(name: String, purchase: Long, paid: Long, at: Long): Long = runBlocking(Dispatchers.IO) {
        val id = db.accountDao().insert(VendorRecord(0L, name, null, "0500", null, emptySet<String>(), emptySet<String>(), null, null, null, at, null))
        if (purchase > 0) db.purchases().insert(VendorTransactionRow(0L, id, PurchaseKind.PURCHASE, purchase, null, at, at, null, null, paid))
        id
    }

    private fun names(s: VendorListState) = s.items.map { (it as VendorSummaryRecord).vendor.name }

    /** A handler of the home screen (TaskSyncWorker, as HomeScreenKt builds it) run with [value]. */
    private fun run(vm: VendorListViewModel, kind: Int, value: Any) = TaskSyncWorker(1, vm, VendorListViewModel::class.java, "", "", 0, 0, kind).apply(value)

    /**
     * Polls through awaitMain, which idles the main looper up to 500 times and then fails, and
     * returns the state that met ok.
     */
    private fun await(vm: VendorListViewModel, ok: (VendorListState) -> Boolean): VendorListState {
        awaitMain { ok(vm.uiState.value) }
        return vm.uiState.value
    }

    @Test
    fun vendors_are_listed_ordered_filtered_and_totalled() {
        vendor("Dairy Co", 500_000, 500_000, 1_000)
        vendor("Bread House", 800_000, 300_000, 2_000)
        vendor("Zeta Oils", 0, 0, 500)
        val vm = VendorListViewModel(db, LedgerRepository2(db, db.accountDao(), db.purchases(), db.settings(), db.revisions(), SettingsStore(h.app), Clock2()))
        vm.viewModelScope.launch { vm.uiState.collect {} }

        var s = await(vm) { !it.isLoading && it.count == 3 }
        assertEquals(listOf("Bread House", "Dairy Co", "Zeta Oils"), names(s))
        // Bread House owes 800000 − 300000 = 500000 and Dairy Co is paid in full, so payable is
        // 500000.
        assertEquals(500_000L, s.payable)
        run(vm, 8, FilterOption.NAME)
        await(vm) { names(it) == listOf("Bread House", "Dairy Co", "Zeta Oils") }
        run(vm, 9, SortOrder.SETTLED)
        // Only Dairy Co (paid in full) and Zeta Oils (no purchase) stay; Bread House still owes.
        await(vm) { names(it) == listOf("Dairy Co", "Zeta Oils") }
        run(vm, 7, "zeta")
        s = await(vm) { names(it) == listOf("Zeta Oils") }
        // The count stays 3 while only one name shows, so it counts every vendor, not the shown
        // ones.
        assertEquals(3, s.count)
    }
}
