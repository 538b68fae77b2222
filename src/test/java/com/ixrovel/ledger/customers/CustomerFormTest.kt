/*
 * Tests the customer form in two ways: through the whole app, and directly on CustomerViewModel
 * over the base class's ledger repository. The app test saves a shop name, creates a customer on
 * the customerEdit route, edits it from its screen and checks the closing event. The direct test
 * checks the name and phone errors, name trimming, and that a new photo counts as a change. Stored
 * results are read back through the database off the main thread.
 */
package com.ixrovel.ledger.customers

import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import com.ixrovel.ledger.IxrovelApplication
import com.ixrovel.ledger.MainActivity
import com.ixrovel.ledger.home.acceptBeta
import com.ixrovel.ledger.home.awaitScreen
import com.ixrovel.ledger.home.clickText
import com.ixrovel.ledger.home.clickWindowText
import com.ixrovel.ledger.home.picked
import com.ixrovel.ledger.home.closeScreen
import com.ixrovel.ledger.home.screenTexts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import unnamed.*

/** A customer is refused without a name, then created and edited (from its screen). */
class CustomerFormTest : CustomerTestBase() {
    // A null id gives the form for a new customer, and any other id gives the edit form for that
    // customer. The view model's events are collected into a list from the moment it is created.
    private fun form(id: Long?): Pair<CustomerViewModel, ArrayList<CustomerFormEvent>> {
        val vm = CustomerViewModel(ledger, SavedStateHandle(if (id == null) emptyMap() else mapOf("customerId" to id)))
        return vm to collect(vm, vm.events)
    }

    /** From the app's start: the customerEdit route draws the first commit's form (CustomerFormKt). */
    @Test
    @Config(application = IxrovelApplication::class, qualifiers = "w400dp-h1000dp")
    fun the_form_route_refuses_a_missing_name_and_saves_the_customer() {
        val graph = (app as IxrovelApplication).component() as AppComponentImpl
        // A shop name is saved before launch so that the app goes on to the customer form.
        SetupViewModel(graph.apiClient.get() as ApiClient, graph.clock.get() as Clock).apply { onShopNameChange("Noor"); save() }
        val recorded = acceptBeta()
        val controller = Robolectric.buildActivity(MainActivity::class.java,
            Intent(app, MainActivity::class.java).putExtra("com.ixrovel.ledger.extra.DESTINATION", "customerEdit")).setup()
        val screen = controller.get()
        awaitScreen(screen) { "New customer" in screenTexts(screen) }
        // Field 1 is the phone; field 0, typed later, is the name.
        type(1, "0550 123 456")
        clickWindowText("WhatsApp")
        clickWindowText("SMS")
        // Saving without a name shows the name error and keeps the form open.
        clickText(screen, "Save")
        awaitScreen(screen) { "Enter a name" in screenTexts(screen) }
        type(0, "Samir")
        clickText(screen, "Save")
        awaitScreen(screen) { "New customer" !in screenTexts(screen) }
        // The saved customer reads back as id 1, with the spaces in its phone kept.
        assertEquals("Samir|0550 123 456", io { db.customerDatabase().findById(1) }.let { "${it.name}|${it.phone}" })

        // Edited from its screen: the change is confirmed and stored, and home lists the customer again.
        // Its stored channels show selected; SMS is switched off.
        tap("Edit") { "Edit customer" in shown() && "Call" !in shown() && picked("WhatsApp") && picked("SMS") }
        clickWindowText("SMS")
        type(1, "0661")
        // Index 3 is the address field in this window order.
        type(3, "Souk street")
        // An edit with changes asks for confirmation, and the second Save confirms it.
        tap("Save") { "Save changes?" in shown() }
        tap("Save") { "Edit customer" !in shown() }
        // SMS was switched off, so WhatsApp is the only stored channel.
        assertEquals("0661|Souk street|[WHATSAPP]", io { db.customerDatabase().findById(1) }.let { "${it.phone}|${it.address}|${it.phoneUse}" })
        // Left unchanged, the form is reported closed.
        tap("Edit") { "Edit customer" in shown() }
        // With nothing changed, Back closes the form without asking, and the recorded event has
        // changed set to false.
        tap("Back") { "Edit customer" !in shown() }
        until { recorded("customer_form_closed").any { "\"changed\":false" in it } }
        tap("Back") { "New customer" in shown() && "Samir" in shown() }
        controller.closeScreen()
    }

    @Test
    fun a_customer_needs_a_name_and_a_phone_and_can_be_edited() {
        val (add, added) = form(null)
        add.onPhoneChange("0550 123 456")
        add.onSave()
        // The error is set as soon as onSave returns.
        assertEquals(true, add.state.value.nameError)
        add.onNameChange("  Samir ")
        add.onAddressChange("Souk street")
        add.onSave()
        await { added.isNotEmpty() }
        val saved = added.single() as CustomerFormEvent.Saved
        assertEquals(true, saved.created)
        val stored = io { db.customerDatabase().findById(saved.customerId) }
        // The name typed with surrounding spaces is stored trimmed.
        assertEquals("Samir|0550 123 456|Souk street", "${stored.name}|${stored.phone}|${stored.address}")

        val (edit, edited) = form(saved.customerId)
        // Waits until the stored customer has loaded as the baseline before making edits.
        await { edit.state.value.baseline != null }
        // A phone made only of spaces counts as missing.
        edit.onPhoneChange(" ")
        edit.onSave()
        assertEquals(true, edit.state.value.phoneError)
        edit.onPhoneChange("0661")
        edit.onNoteChange("pays on Fridays")
        edit.onSave()
        await { edited.isNotEmpty() }
        assertEquals("0661|pays on Fridays", io { db.customerDatabase().findById(saved.customerId) }.let { "${it.phone}|${it.note}" })

        // A new photo alone is a change, so leaving the edit asks first.
        val (photo, _) = form(saved.customerId)
        await { photo.state.value.baseline != null }
        // Right after loading, the form matches its baseline; a captured photo name alone makes
        // hasChanges true.
        assertEquals(false, photo.state.value.hasChanges())
        photo.onPhotoCaptured("face.jpg")
        assertEquals(true, photo.state.value.hasChanges())
    }
}
