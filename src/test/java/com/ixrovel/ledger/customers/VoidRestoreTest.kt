package com.ixrovel.ledger.customers

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import unnamed.*

/** J8: the customer ledger's balance, void / restore with the balance rule, and the entry's history. */
class VoidRestoreTest : CustomerTestBase() {
    @Test
    fun a_payment_is_voided_and_restored_and_its_history_shows_both() {
        val id = customer("Samir", "0550123456")
        val debit = entry(id, TransactionType.DEBIT, 500)
        val credit = entry(id, TransactionType.CREDIT, 100)
        // The customer screen, which handles the view model's events.
        val vm = detail(id, events = false)
        val activity = screen { TransactionDetailScreen({}, {}, { _, _, _ -> }, { _, _, _ -> }, {}, { _, _ -> }, null, {}, viewModel = vm) }
        val screen = activity.get()
        await { texts(screen).containsAll(listOf("Samir", "400")) }

        // Voiding the sale would leave the customer owed 100: refused, nothing changes.
        assertFalse(runBlocking { vm.voidTransaction(debit) })
        await { texts(screen).contains("This transaction cannot be voided.") }

        runBlocking { vm.voidTransaction(credit) }
        await { vm.uiState.value.balance == 500L && vm.uiState.value.transactions.size == 1 }
        vm.setShowVoided(true)
        await { vm.uiState.value.transactions.size == 2 }
        assertEquals(listOf(false, true), vm.uiState.value.transactions.sortedBy { it.id }.map { it.voided })
        await { texts(screen).any { it.endsWith(" · voided") } }
        activity.pause().stop().destroy()

        vm.unvoidTransaction(credit)
        await { vm.uiState.value.balance == 400L }
        vm.setRevisionsTarget(credit)
        await { vm.revisions.value.size == 2 }
        assertEquals(listOf(EditMode.RESTORE, EditMode.VOID), vm.revisions.value.map { it.reason })
        assertEquals(listOf(100L, 100L), vm.revisions.value.map { it.amount })
    }
}
