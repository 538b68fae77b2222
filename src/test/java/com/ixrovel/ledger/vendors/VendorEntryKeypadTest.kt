/*
 * Drives the vendor entry screen end to end. A vendor is saved through the repository and shop
 * setup is saved, then MainActivity is launched straight onto that vendor's payment entry by the
 * destination extra. Analytics consent is accepted before any Save. Each Save is then checked
 * against the analytics events table and the ledger's vendor balance.
 */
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
import com.ixrovel.ledger.beta.store.AnalyticsDatabase
import unnamed.ApiClient
import unnamed.AppComponentImpl
import unnamed.BetaPrefs
import unnamed.Clock
import unnamed.ConsentState
import unnamed.EventRecorder
import unnamed.LedgerRepository2
import unnamed.SetupViewModel

/**
 * From the app's start: the vendorEntry route draws the first commit's vendor entry screen
 * (LedgerEntryComposables.vendorEntryScreen); a blank payment is refused with the first commit's validation event,
 * a payment typed on its keypad (digits, times, plus, 000, backspace) is saved, recorded and lowers the vendor's balance.
 */
@RunWith(RobolectricTestRunner::class)
class VendorEntryKeypadTest {
    @Test
    fun a_payment_typed_on_the_keypad_is_saved() {
        val app = RuntimeEnvironment.getApplication() as IxrovelApplication
        val graph = app.component() as AppComponentImpl
        val vendors = graph.ledgerRepository2.get() as LedgerRepository2
        // The returned id goes into the destination route below, so the entry screen opens for
        // this vendor.
        val id = runBlocking(Dispatchers.IO) { vendors.saveLedgerEntry("Mill", null, null, null, emptySet(), emptySet(), null, null, null) }
        SetupViewModel(graph.apiClient.get() as ApiClient, graph.clock.get() as Clock).apply { onShopNameChange("Noor"); save() }
        val launch = Intent(app, MainActivity::class.java).putExtra("com.ixrovel.ledger.extra.DESTINATION", "vendorEntry/$id/PAYMENT/TOTAL")
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val activity = controller.get()
        awaitScreen(activity) { "Payment to vendor" in screenTexts(activity) }
        val recorder = graph.eventRecorder.get() as EventRecorder
        BetaPrefs(app).accept("Sami")
        // The test waits for ACCEPTED before the first Save, so the later event lookups run
        // against a recorder that has taken consent.
        awaitScreen(activity) { recorder.state == ConsentState.ACCEPTED }
        val events = graph.analyticsDatabase.get() as AnalyticsDatabase
        fun recorded(name: String) = runBlocking(Dispatchers.IO) { events.eventDao().loadAll() }.filter { it.name == name }.map { it.payload }
        clickText(activity, "Save")
        awaitScreen(activity) { recorded("vendor_entry_failed").any { "amount_zero" in it } }
        // Typing 1 then 000 gives 1000, and backspace drops its last zero, so the field reads
        // 2×1.5+100, which sums to 103.
        listOf("2", "\u00d7", "1", ".", "5", "+", "1", "000", "\u232b").forEach { clickText(activity, it) }
        awaitScreen(activity) { "2\u00d71.5+100" in screenTexts(activity) }
        clickText(activity, "Save")
        awaitScreen(activity) { "Payment to vendor" !in screenTexts(activity) }
        val db = graph.database.get() as IxrovelDatabase
        // Amounts are held in thousandths, so 103 becomes 103_000. On this fresh vendor the
        // payment is the only entry, and it shows as a negative balance.
        assertEquals(-103_000L, runBlocking(Dispatchers.IO) { db.accountDao().summaries("", 2) }.single().balance)
        awaitScreen(activity) { recorded("vendor_entry_saved").size == 1 }
        controller.closeScreen()
    }
}
