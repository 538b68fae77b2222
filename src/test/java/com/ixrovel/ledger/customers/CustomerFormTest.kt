package com.ixrovel.ledger.customers

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.*
import com.ixrovel.ledger.beta.R

/** J7: a customer is refused without a name, then created, edited, archived and brought back. */
class CustomerFormTest : CustomerTestBase() {
    private fun form(id: Long?): Pair<CustomerViewModel, ArrayList<CustomerFormEvent>> {
        val vm = CustomerViewModel(ledger, SavedStateHandle(if (id == null) emptyMap() else mapOf("customerId" to id)))
        return vm to collect(vm, vm.events)
    }

    @Test
    fun a_customer_needs_a_name_and_a_phone_and_can_be_edited_and_archived_with_undo() {
        val (add, added) = form(null)
        val activity = screen { CustomerFormScreen({}, { _, _ -> }, {}, null, {}, viewModel = add) }
        add.onPhoneChange("0550 123 456")
        await { texts(activity.get()).contains("New customer") }
        click(activity.get(), "Save")
        await { texts(activity.get()).contains("Enter a name") }
        assertEquals(R.string.customer_name_required, add.state.value.nameError)
        activity.pause().stop().destroy()
        add.onNameChange("  Samir ")
        add.onAddressChange("Souk street")
        add.onSave()
        await { added.isNotEmpty() }
        val saved = added.single() as CustomerFormEvent.Saved
        assertEquals(true, saved.created)
        val stored = io { db.customerDatabase().findById(saved.customerId) }
        assertEquals("Samir|0550 123 456|Souk street", "${stored.name}|${stored.phone}|${stored.address}")

        val (edit, edited) = form(saved.customerId)
        await { edit.state.value.baseline != null }
        edit.onPhoneChange(" ")
        edit.onSave()
        assertEquals(R.string.customer_phone_required, edit.state.value.phoneError)
        edit.onPhoneChange("0661")
        edit.onNoteChange("pays on Fridays")
        edit.onSave()
        await { edited.isNotEmpty() }
        assertEquals("0661|pays on Fridays", io { db.customerDatabase().findById(saved.customerId) }.let { "${it.phone}|${it.note}" })

        val detail = detail(saved.customerId)
        detail.archiveCustomer()
        await { io { db.customerDatabase().findById(saved.customerId) }.archivedAt != null }
        assertEquals(emptyList<Any>(), io { db.customerDatabase().summaries("", 0) })
        detail.restoreCustomer()
        await { io { db.customerDatabase().findById(saved.customerId) }.archivedAt == null }
    }
}
