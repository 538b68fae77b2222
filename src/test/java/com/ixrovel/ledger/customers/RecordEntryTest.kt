package com.ixrovel.ledger.customers

import androidx.lifecycle.SavedStateHandle
import com.ixrovel.ledger.beta.R
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.*

/** J9: an itemised sale paid in part and a payment, with the partial and over-balance checks. */
class RecordEntryTest : CustomerTestBase() {
    private val items = ItemRepository(db, CategoryConverter(db), db.categories(), ItemCache(app), SettingsStore(app), Clock2())

    private fun entryForm(customer: Long, type: String, mode: String): Pair<CustomerEntryViewModel, ArrayList<EntryEvent>> {
        val vm = CustomerEntryViewModel(ledger, items, SavedStateHandle(mapOf("customerId" to customer, "type" to type, "mode" to mode)))
        val seen = collect(vm, vm.events)
        await { vm.state.value.customerName.isNotEmpty() }
        return vm to seen
    }

    @Test
    fun a_sale_of_two_catalog_items_and_a_payment_move_the_balance() {
        val id = customer("Samir", "0550")
        val catalog = io {
            items.saveItem("Sugar", 250, null, null, ItemCategory.STAPLES, "kg", null, null, false)
            items.saveItem("Rice", 100, null, null, ItemCategory.STAPLES, "kg", null, null, false)
            items.searchItems("").first().associateBy { it.name }
        }
        val (sale, saleEvents) = entryForm(id, "DEBIT", "ITEMS")
        val activity = screen { EntryFormScreen({}, { _, _ -> }, {}, null, {}, viewModel = sale) }
        await { texts(activity.get()).contains("Sugar · 250") }
        click(activity.get(), "Sugar · 250")
        click(activity.get(), "Sugar · 250")
        click(activity.get(), "Rice · 100")
        await { texts(activity.get()).contains("Sugar 2 × 250 = 500") }
        activity.pause().stop().destroy()
        sale.addFreeLine("Bag", 5, 1000)
        sale.setLinePrice(1, 120, updateCatalog = false)
        assertEquals(625L, sale.state.value.totalAmount)
        sale.setSettlement(Settlement.PARTIAL)
        sale.setPaidNow(700)
        sale.save()
        await { saleEvents.isNotEmpty() }
        assertEquals(EntryEvent.Refused(R.string.entry_partial_too_large), saleEvents.removeAt(0))
        sale.setPaidNow(125)
        sale.save()
        await { saleEvents.isNotEmpty() }
        val saved = saleEvents.single() as EntryEvent.Saved
        assertEquals(500L, io { db.customerDatabase().balance(id) })
        assertEquals(listOf("Sugar 2000 500", "Rice 1000 120", "Bag 1000 5"),
            io { db.dispatchers().listForTransaction(saved.transactionId) }.map { "${it.nameSnapshot} ${it.quantityMilli} ${it.lineTotal}" })

        val (payment, paymentEvents) = entryForm(id, "CREDIT", "AMOUNT")
        payment.setAmount(600)
        payment.save()
        await { paymentEvents.isNotEmpty() }
        assertEquals(EntryEvent.Refused(R.string.entry_over_balance), paymentEvents.removeAt(0))
        payment.useBalance()
        payment.save()
        await { paymentEvents.isNotEmpty() }
        assertEquals(TransactionType.CREDIT, (paymentEvents.single() as EntryEvent.Saved).type)
        assertEquals(0L, io { db.customerDatabase().balance(id) })

        // Editing the sale asks for confirmation, then keeps its earlier state as a revision.
        val edit = CustomerEntryViewModel(ledger, items, SavedStateHandle(mapOf("customerId" to id, "transactionId" to saved.transactionId)))
        val editEvents = collect(edit, edit.events)
        await { edit.state.value.lines.size == 3 }
        edit.removeLine(2)
        edit.save()
        await { editEvents.isNotEmpty() }
        assertEquals(EntryEvent.ConfirmEdit, editEvents.removeAt(0))
        edit.confirmEdit()
        await { editEvents.isNotEmpty() }
        assertEquals(-5L, io { db.customerDatabase().balance(id) })
        assertEquals(1L, io { db.query("SELECT COUNT(*) FROM LedgerRevision WHERE reason = 'EDIT'", null).use { it.moveToFirst(); it.getLong(0) } })
    }
}
