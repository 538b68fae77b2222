/*
 * Starts the real MainActivity through startApp under IxrovelApplication and checks home by
 * reading its texts and invoking semantics actions. Data is placed first through the app's graph
 * in one of three ways: customers and transactions through LedgerRepository, a vendor and its
 * purchase through the DAOs, or a crash file under filesDir. Each step waits with awaitScreen
 * until the expected text or CrashReporter.screenName appears. close() shuts down the activity the
 * test started, if any.
 */
package com.ixrovel.ledger.home

import com.ixrovel.ledger.IxrovelApplication
import com.ixrovel.ledger.MainActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AmountFormatter
import unnamed.AppComponentImpl
import unnamed.AppState
import unnamed.CrashReporter
import unnamed.LedgerRepository
import unnamed.TransactionType
import unnamed.PurchaseKind
import unnamed.VendorRecord
import unnamed.VendorTransactionRow
import com.ixrovel.ledger.data.local.IxrovelDatabase

/** From the app's start: the home route draws the first commit's home screen (HomeScreenKt.ledgerListScreen). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class HomeScreenTest {
    private val app = org.robolectric.RuntimeEnvironment.getApplication() as IxrovelApplication
    /**
     * The graph hands out the same repository and database the screens read, so rows saved here
     * show up on home.
     */
    private val graph = app.component() as AppComponentImpl

    /**
     * Kept so that close() can shut down the started activity; it stays null if a test fails
     * before home().
     */
    private var screen: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    @org.junit.After
    fun close() {
        screen?.closeScreen()
    }

    private fun home(): MainActivity = startApp().also { screen = it }.get()

    @Test
    fun home_lists_a_customer_with_its_balance_and_opens_it() {
        val ledger = graph.ledgerRepository.get() as LedgerRepository
        runBlocking(Dispatchers.IO) {
            val id = ledger.createCustomer("Amal", "0551", null, null, null, "", emptySet(), emptySet()) as Long
            // A debit of 12,500 less a credit of 2,250 leaves 10,250, the balance the row must
            // show.
            ledger.saveTransaction(id, TransactionType.DEBIT, 12_500, date = 1_000)
            ledger.saveTransaction(id, TransactionType.CREDIT, 2_250, date = 2_000)
        }
        val activity = home()
        awaitScreen(activity) { "Amal" in screenTexts(activity) }
        // The expected text comes from AmountFormatter with the default AppState numeral style, so
        // the check follows however the digits are drawn.
        assertTrue(screenTexts(activity).toString(), AmountFormatter.formatAmount(10_250, AppState().numeralStyle) in screenTexts(activity))
        clickText(activity, "Amal")
        // Opening the customer is seen through CrashReporter.screenName becoming "customer".
        awaitScreen(activity) { CrashReporter.screenName == "customer" }
    }

    /** The vendors tab: a vendor owed 99.5 (kept as 99_500 thousandths) shows 99.5 on its row and in the tab's total. */
    @Test
    fun the_vendors_tab_shows_a_vendor_balance_with_its_fraction() {
        val db = graph.database.get() as IxrovelDatabase
        runBlocking(Dispatchers.IO) {
            // The vendor is inserted with id 0, and the purchase below uses the id the insert
            // returned.
            val id = db.accountDao().insert(VendorRecord(0L, "Dairy Co", null, "0500", null, emptySet<String>(), emptySet<String>(), null, null, null, 1_000, null))
            db.purchases().insert(VendorTransactionRow(0L, id, PurchaseKind.PURCHASE, 99_500, null, 1_000, 1_000, null, null, 0))
        }
        val activity = home()
        awaitScreen(activity) { "Vendors" in screenTexts(activity) }
        clickText(activity, "Vendors")
        val amount = AmountFormatter.formatAmount(99_500, AppState().numeralStyle)
        awaitScreen(activity) { "Dairy Co" in screenTexts(activity) }
        // The amount must appear exactly twice: on the vendor's row and in the tab's total.
        assertEquals(screenTexts(activity).toString(), 2, screenTexts(activity).count { it == amount })
    }

    /** Two customers with a bill past due: home shows their count, whose tap opens reminders listing them; a search with no match says so. */
    @Test
    fun the_due_payments_count_opens_reminders_and_a_search_without_match_says_so() {
        val ledger = graph.ledgerRepository.get() as LedgerRepository
        // One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
        val day = 24L * 60 * 60 * 1000
        val now = System.currentTimeMillis()
        runBlocking(Dispatchers.IO) {
            for (name in listOf("Hana", "Omar")) {
                val id = ledger.createCustomer(name, "0551", null, null, null, "", emptySet(), emptySet()) as Long
                // Each debit is dated three days back and due one day back, so both are past due
                // when home opens.
                ledger.saveTransaction(id, TransactionType.DEBIT, 700_000, date = now - 3 * day, dueDate = now - day)
            }
        }
        // The value from acceptBeta is queried by event name below to find the customer_search
        // event.
        val recorded = acceptBeta()
        val activity = home()
        awaitScreen(activity) { "٢ payments due" in screenTexts(activity) }
        assertEquals(2, screenTexts(activity).count { it == "overdue" }) // each row past due is marked
        // The search field is the first node with a SetText action; "nobody" matches no customer.
        nodes(activity).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("nobody"))
        awaitScreen(activity) { "No matches." in screenTexts(activity) && "Hana" !in screenTexts(activity) }
        // The keyboard's search reports it.
        nodes(activity).first { SemanticsActions.OnImeAction in it.config }.config[SemanticsActions.OnImeAction].action!!.invoke()
        // "nobody" has 6 characters, so the event must carry query_length 6 and an empty result.
        awaitScreen(activity) { recorded("customer_search").any { "\"query_length\":6" in it && "\"empty\":true" in it } }
        clickText(activity, "٢ payments due")
        // Tapping the due count must open reminders listing both customers.
        awaitScreen(activity) { CrashReporter.screenName == "reminders" && "Hana" in screenTexts(activity) && "Omar" in screenTexts(activity) }
    }

    /** After a crash home offers the report; dismissing deletes the crash file. */
    @Test
    fun after_a_crash_home_offers_the_report_and_dismissing_deletes_it() {
        // A crash file written before the app starts is enough for home to offer the report.
        val crash = java.io.File(java.io.File(app.filesDir, "diagnostics").apply { mkdirs() }, "crash.txt").apply { writeText("x") }
        val activity = home()
        val body = "The app closed unexpectedly last time. You can share a diagnostics report to help fix it."
        awaitScreen(activity) { body in screenTexts(activity) }
        // The close button is the clickable node with a node under it whose content description is
        // "Close"; its OnClick is invoked directly.
        nodes(activity).first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && nodes(n).any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Close") }
        }.config[SemanticsActions.OnClick].action!!.invoke()
        awaitScreen(activity) { body !in screenTexts(activity) }
        // Dismissing the notice also deletes the file on disk.
        assertEquals(false, crash.exists())
    }
}
