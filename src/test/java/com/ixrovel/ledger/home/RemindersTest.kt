package com.ixrovel.ledger.home

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.Clock2
import unnamed.DateFormatter
import unnamed.DuePaymentNotifier
import unnamed.RemindersScreen
import unnamed.RemindersViewModel
import unnamed.TransactionType

/** J18: the reminders screen lists the customers with an overdue balance and marks the due ones seen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RemindersTest {
    private val h = HomeDb()

    @After
    fun close() = h.db.close()

    @Test
    fun customers_with_a_payment_due_are_listed_and_marked_seen() {
        val day = 24L * 60 * 60 * 1000
        val now = System.currentTimeMillis()
        val hana = runBlocking(Dispatchers.IO) {
            val hana = h.ledger.createCustomer("Hana", "0551", null, null, null, "", emptySet(), emptySet()) as Long
            val omar = h.ledger.createCustomer("Omar", "0552", null, null, null, "", emptySet(), emptySet()) as Long
            h.ledger.saveTransaction(hana, TransactionType.DEBIT, 700_000, date = now - 10 * day, dueDate = now - 3 * day)
            h.ledger.saveTransaction(omar, TransactionType.DEBIT, 400_000, date = now - day, dueDate = now + 5 * day)
            // No due date, but owed longer than the settings' 14 overdue days.
            val sara = h.ledger.createCustomer("Sara", "0553", null, null, null, "", emptySet(), emptySet()) as Long
            h.ledger.saveTransaction(sara, TransactionType.DEBIT, 12_500, date = now - 20 * day)
            h.ledger.saveTransaction(sara, TransactionType.CREDIT, 2_250, date = now - 20 * day)
            hana
        }
        val settings = ApiClient(h.app)
        val vm = RemindersViewModel(h.ledger, settings, DuePaymentNotifier(h.app, h.db.dispatchers(), settings, Clock2()), DateFormatter(h.app), Clock2())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { RemindersScreen({}, null, vm) }

        awaitMain { "Hana" in screenTexts(activity) }
        // Hana's bill is past due and Sara has owed for 20 days; Omar's bill is not due and only a day
        // old. Days count from the first unpaid entry, longest first; the default numerals are Arabic-Indic.
        assertEquals(listOf("Sara", "Overdue for ٢٠ days", "١٠.٢٥", "Hana", "Overdue for ١٠ days", "٧٠٠", "Reminders"), screenTexts(activity))
        val seen = runBlocking { settings.settings.first().duePaymentsSeen }
        assertEquals(setOf(hana.toString()), seen.map { it.toString() }.toSet())
    }
}
