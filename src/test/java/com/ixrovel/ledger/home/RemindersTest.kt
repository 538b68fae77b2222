package com.ixrovel.ledger.home

import com.ixrovel.ledger.IxrovelApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ApiClient
import unnamed.AppComponentImpl
import unnamed.LedgerRepository
import unnamed.TransactionType
import unnamed.copy

/**
 * From the app's start (the reminders route): the customers with an overdue balance are listed by the settings'
 * overdue days, the list follows a change of them, and the due ones are marked seen.
 */
@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    @Test
    fun customers_with_a_payment_due_are_listed_by_the_threshold_and_marked_seen() {
        val app = RuntimeEnvironment.getApplication() as IxrovelApplication
        val graph = app.component() as AppComponentImpl
        val ledger = graph.ledgerRepository.get() as LedgerRepository
        val settings = graph.apiClient.get() as ApiClient
        val day = 24L * 60 * 60 * 1000
        val now = System.currentTimeMillis()
        val hana = runBlocking(Dispatchers.IO) {
            val hana = ledger.createCustomer("Hana", "0551", null, null, null, "", emptySet(), emptySet()) as Long
            val omar = ledger.createCustomer("Omar", "0552", null, null, null, "", emptySet(), emptySet()) as Long
            ledger.saveTransaction(hana, TransactionType.DEBIT, 700_000, date = now - 10 * day, dueDate = now - 3 * day)
            ledger.saveTransaction(omar, TransactionType.DEBIT, 400_000, date = now - day, dueDate = now + 5 * day)
            // No due date, but owed longer than the settings' 14 overdue days.
            val sara = ledger.createCustomer("Sara", "0553", null, null, null, "", emptySet(), emptySet()) as Long
            ledger.saveTransaction(sara, TransactionType.DEBIT, 12_500, date = now - 20 * day)
            ledger.saveTransaction(sara, TransactionType.CREDIT, 2_250, date = now - 20 * day)
            hana
        }
        val screen = startApp("reminders")
        val activity = screen.get()
        // The texts with words (the amounts are checked apart).
        fun words() = screenTexts(activity).filter { text -> text.any { it.isLetter() } }

        awaitScreen(activity) { "Hana" in words() }
        // Hana's bill is past due and Sara has owed for 20 days; Omar's bill is not due and only a day
        // old. Days count from the first unpaid entry, longest first; the default numerals are Arabic-Indic.
        assertEquals(listOf("Sara", "Overdue for ٢٠ days", "Hana", "Overdue for ١٠ days", "Reminders"), words())
        assertTrue(screenTexts(activity).toString(), screenTexts(activity).containsAll(listOf("١٠.٢٥", "٧٠٠")))
        val seen = runBlocking { settings.settings.first().duePaymentsSeen }
        assertEquals(setOf(hana.toString()), seen.map { it.toString() }.toSet())

        // Thirty overdue days: Sara's 20 days are no longer overdue; Hana's bill past due still is.
        runBlocking { settings.update { it.copy(overdueThresholdDays = 30) } }
        awaitScreen(activity) { "Sara" !in words() }
        assertEquals(listOf("Hana", "Overdue for ١٠ days", "Reminders"), words())
        screen.closeScreen()
    }
}
