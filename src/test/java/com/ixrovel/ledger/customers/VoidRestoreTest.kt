package com.ixrovel.ledger.customers

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import android.net.Uri
import androidx.activity.ComponentActivity
import com.ixrovel.ledger.IxrovelApplication
import com.ixrovel.ledger.home.acceptBeta
import com.ixrovel.ledger.home.closeScreen
import com.ixrovel.ledger.home.startApp
import org.junit.Assert.assertTrue
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import unnamed.*

/** The customer ledger's balance, void / restore with the balance rule, and the entry's history. */
class VoidRestoreTest : CustomerTestBase() {
    /**
     * From the app's start (the settings' Arabic-Indic digits): the card's buttons with their labels and its statement message; an entry voided from its
     * sheet, shown with "Show voided", restored and its history read; "Messages sent"; then the More options menu's
     * archive, whose undo home offers.
     */
    @Test
    @Config(application = IxrovelApplication::class)
    fun the_customer_screen_sends_a_statement_voids_restores_and_archives_with_undo() {
        val graph = (app as IxrovelApplication).component() as AppComponentImpl
        val id = io {
            val repository = graph.ledgerRepository.get() as LedgerRepository
            val id = repository.createCustomer("Samir", "0550123456", null, null, null, "", emptySet(), emptySet()) as Long
            repository.saveTransaction(id, TransactionType.DEBIT, 12_500, date = 1_000L)
            repository.voidTransaction(repository.saveTransaction(id, TransactionType.CREDIT, 12_500, date = 1_500L) as Long)
            repository.saveTransaction(id, TransactionType.CREDIT, 2_250, date = 2_000L)
            id
        }
        val recorded = acceptBeta()
        val controller = startApp("customer/$id")
        until { "١٠.٢٥" in shown() }
        assertTrue(shown().toString(), shown().containsAll(listOf("Call", "SMS", "WhatsApp", "Statement")))
        while (shadowOf(app).nextStartedActivity != null) Unit // the beta check's screen, started with the app
        tap("Statement")
        val sms = started()
        assertEquals(Uri.parse("smsto:0550123456"), sms.data)
        assertTrue(sms.getStringExtra("sms_body")!!.startsWith("Statement for Samir"))

        tap("More options") { "Show voided" in shown() }
        tap("Show voided") { shown().any { it.endsWith(" · voided") } }
        // The voided payment of 12.5 would leave the balance below zero: its restore is refused with its own message.
        tap("Payment  ١٢.٥") { "Restore" in shown() }
        tap("Restore") { "This transaction cannot be restored." in shown() }
        assertEquals(10_250L, io { db.customerDatabase().balance(id) })
        tap("Payment  ٢.٢٥") { "Void" in shown() }
        tap("Void") { "Void this transaction?" in shown() }
        tap("Void") { "١٢.٥" in shown() }
        tap("Payment  ٢.٢٥") { "Restore" in shown() }
        tap("Restore") { "١٠.٢٥" in shown() }
        until { recorded("balance_updated").any { "\"kind\":\"customer\"" in it } }
        tap("Payment  ٢.٢٥") { "History" in shown() }
        tap("History") { shown().count { it == "Was: ٢.٢٥" } == 2 }

        tap("More options") { "Messages sent" in shown() }
        tap("Messages sent") { "Handed to the messaging app" in shown() }

        // Archived from the menu: back on home, which offers the undo.
        (controller.get() as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        until { "Statement" in shown() }
        tap("More options") { "Archive customer" in shown() }
        tap("Archive customer") { "Cancel" in shown() && "Show voided" !in shown() }
        tap("Archive customer")
        untilShown("Samir archived")
        tap("Undo") { io { db.customerDatabase().findById(id) }.archivedAt == null }
        controller.closeScreen()
    }

    @Test
    fun voiding_a_sale_that_would_leave_the_customer_owed_is_refused() {
        val id = customer("Samir", "0550123456")
        val debit = entry(id, TransactionType.DEBIT, 500_000)
        entry(id, TransactionType.CREDIT, 100_000)
        // The customer screen, which handles the view model's events.
        val vm = detail(id, events = false)
        val activity = screen { TransactionDetailScreen({}, {}, { _, _, _ -> }, { _, _, _ -> }, {}, { _, _ -> }, null, {}, viewModel = vm) }
        val screen = activity.get()
        await { texts(screen).containsAll(listOf("Samir", "٤٠٠")) }

        // Voiding the sale would leave the customer owed 100: refused, nothing changes.
        assertFalse(runBlocking { vm.voidTransaction(debit) })
        await { texts(screen).contains("This transaction cannot be voided.") }
        assertEquals(400_000L, vm.uiState.value.balance)
        activity.closeScreen()
    }
}
