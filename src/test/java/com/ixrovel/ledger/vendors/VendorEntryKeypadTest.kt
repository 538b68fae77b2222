package com.ixrovel.ledger.vendors

import android.content.Intent
import com.ixrovel.ledger.IxrovelApplication
import com.ixrovel.ledger.MainActivity
import com.ixrovel.ledger.data.local.IxrovelDatabase
import com.ixrovel.ledger.home.awaitScreen
import com.ixrovel.ledger.home.clickText
import com.ixrovel.ledger.home.closeScreen
import com.ixrovel.ledger.home.screenTexts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ApiClient
import unnamed.AppComponentImpl
import unnamed.Clock
import unnamed.LedgerRepository2
import unnamed.SetupViewModel

/**
 * J13 from the app's start: the vendorEntry route draws the first commit's vendor entry screen
 * (LedgerEntryComposables.vendorEntryScreen); a payment typed on its keypad is saved and lowers the vendor's balance.
 */
@RunWith(RobolectricTestRunner::class)
class VendorEntryKeypadTest {
    @Test
    fun a_payment_typed_on_the_keypad_is_saved() {
        val app = RuntimeEnvironment.getApplication() as IxrovelApplication
        val graph = app.component() as AppComponentImpl
        val vendors = graph.ledgerRepository2.get() as LedgerRepository2
        val id = runBlocking(Dispatchers.IO) { vendors.saveLedgerEntry("Mill", null, null, null, emptySet(), emptySet(), null, null, null) }
        SetupViewModel(graph.apiClient.get() as ApiClient, graph.clock.get() as Clock).apply { onShopNameChange("Noor"); save() }
        val launch = Intent(app, MainActivity::class.java).putExtra("com.ixrovel.ledger.extra.DESTINATION", "vendorEntry/$id/PAYMENT/TOTAL")
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val activity = controller.get()
        awaitScreen(activity) { "Payment to vendor" in screenTexts(activity) }
        listOf("1", "2", ".", "5").forEach { clickText(activity, it) }
        awaitScreen(activity) { "12.5" in screenTexts(activity) }
        clickText(activity, "Save")
        awaitScreen(activity) { "Payment to vendor" !in screenTexts(activity) }
        val db = graph.database.get() as IxrovelDatabase
        assertEquals(-12_500L, runBlocking(Dispatchers.IO) { db.accountDao().summaries("", 2) }.single().balance)
        controller.closeScreen()
    }
}
