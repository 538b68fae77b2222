package com.ixrovel.ledger.home

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AmountFormatter
import unnamed.ApiClient
import unnamed.AppState
import unnamed.ArchiveScreen
import unnamed.Callback0
import unnamed.Clock2
import unnamed.Mapper
import unnamed.ReceiptViewModel
import unnamed.TransactionType
import unnamed.VendorListViewModel
import unnamed.wx1

/** J6 through the home route's root: the customer and its balance show, a row and a drawer entry navigate. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class HomeScreenTest {
    private val h = HomeDb()

    private var screen: ActivityController<ComponentActivity>? = null

    @After
    fun close() {
        screen?.closeScreen()
        h.db.close()
    }

    @Test
    fun home_lists_a_customer_with_its_balance_and_navigates() {
        val amal = runBlocking(Dispatchers.IO) {
            val id = h.ledger.createCustomer("Amal", "0551", null, null, null, "", emptySet(), emptySet()) as Long
            h.ledger.saveTransaction(id, TransactionType.DEBIT, 300, date = 1_000)
            id
        }
        val went = mutableListOf<Any?>()
        fun go(name: String) = object : Callback0 { override fun call(): Any? = went.add(name) }
        val open = Mapper { went.add(it) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { screen = it }.get()
        val customers = ReceiptViewModel(h.ledger, ApiClient(h.app), Clock2())
        val vendors = VendorListViewModel(h.db)
        // The rows are loaded before the screen is drawn (a lazy list adds rows only in a layout pass).
        customers.viewModelScope.launch { customers.uiState.collect {} }
        awaitMain { customers.uiState.value.items.isNotEmpty() }
        activity.setContent {
            ArchiveScreen(go("new"), open, go("settings"), go("backup"), go("catalog"), go("reminders"),
                go("help"), go("about"), open, go("newVendor"), go("crash"), null, null, go("v"), go("c"), null,
                customers, vendors, null, wx1.wrap(currentComposer), 0)
        }
        awaitMain { "Amal" in screenTexts(activity) }
        assertEquals(true, AmountFormatter.formatAmount(300, AppState().numeralStyle) in screenTexts(activity))
        clickText(activity, "Amal")
        clickText(activity, "About")
        assertEquals(listOf<Any?>(amal, "about"), went)
    }
    /** J23: after a crash home offers the report; dismissing deletes the crash file. */
    @Test
    fun after_a_crash_home_offers_the_report_and_dismissing_deletes_it() {
        val crash = java.io.File(java.io.File(h.app.filesDir, "diagnostics").apply { mkdirs() }, "crash.txt").apply { writeText("x") }
        val none = object : Callback0 { override fun call(): Any? = null }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { screen = it }.get()
        val customers = ReceiptViewModel(h.ledger, ApiClient(h.app), Clock2())
        activity.setContent {
            ArchiveScreen(none, Mapper { it }, none, none, none, none, none, none, Mapper { it }, none, none, null, null, none, none, null,
                customers, VendorListViewModel(h.db), null, wx1.wrap(currentComposer), 0)
        }
        awaitScreen(activity) { "The app stopped last time" in screenTexts(activity) }
        clickText(activity, "Close")
        awaitScreen(activity) { "The app stopped last time" !in screenTexts(activity) }
        assertEquals(false, crash.exists())
    }
}
