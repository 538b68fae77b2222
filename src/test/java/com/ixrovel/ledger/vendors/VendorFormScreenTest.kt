/*
 * Starts the app on the vendorEdit route and works the Compose form through semantics nodes and
 * window helpers, checking each step against the database from the app's graph. A new vendor is
 * first refused with a blank name, then saved with a phone and one product. It is then reopened
 * from its screen, where its contact and a product price are changed and a second product is
 * added, and the stored row is read back.
 */
package com.ixrovel.ledger.vendors

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.ixrovel.ledger.IxrovelApplication
import com.ixrovel.ledger.data.local.IxrovelDatabase
import com.ixrovel.ledger.home.awaitScreen
import com.ixrovel.ledger.home.awaitWindows
import com.ixrovel.ledger.home.clickWindowText
import com.ixrovel.ledger.home.typeWindowField
import com.ixrovel.ledger.home.windowTexts
import com.ixrovel.ledger.home.clickText
import com.ixrovel.ledger.home.closeScreen
import com.ixrovel.ledger.home.nodes
import com.ixrovel.ledger.home.screenTexts
import com.ixrovel.ledger.home.startApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppComponentImpl

/** From the app's start: the vendorEdit route draws the first commit's form (VendorFormScreens.VendorForm), for a new vendor and an edit. */
@RunWith(RobolectricTestRunner::class)
class VendorFormScreenTest {
    @Test
    @Config(application = IxrovelApplication::class)
    fun the_form_route_refuses_a_missing_name_and_saves_the_vendor() {
        val controller = startApp("vendorEdit")
        val screen = controller.get()
        val db = ((RuntimeEnvironment.getApplication() as IxrovelApplication).component() as AppComponentImpl).database.get() as IxrovelDatabase
        // Finds the first editable node whose child nodes show the label text, so each field is
        // reached by its visible label.
        fun field(label: String) = nodes(screen).first { n ->
            SemanticsActions.SetText in n.config && nodes(n).any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        }
        // Invokes the node's SetText action directly; the !! fails the test if the node carries no
        // action.
        fun type(label: String, text: String) = field(label).config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        fun save() = nodes(screen).first { n ->
            SemanticsActions.OnClick in n.config && nodes(n).any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Save" } }
        }
        awaitScreen(screen) { "New vendor" in screenTexts(screen) && "Vendor name" in screenTexts(screen) }
        // A blank name: the form's Save is off, and its save step refuses it.
        type("Phone", "0550 123 456")
        awaitScreen(screen) { field("Phone").config.getOrNull(SemanticsProperties.EditableText)?.text == "0550 123 456" }
        assertTrue(SemanticsProperties.Disabled in save().config)
        clickText(screen, "Save")
        awaitScreen(screen) { "Enter a vendor name" in screenTexts(screen) }
        // After the refused Save no vendor row may exist.
        assertEquals(0, runBlocking(Dispatchers.IO) { db.accountDao().summaries("", 2) }.size)
        type("Vendor name", "Mill")
        awaitScreen(screen) { SemanticsProperties.Disabled !in save().config }
        fun addProduct(name: String, price: String) {
            // Save with index 1 is the product dialog's button, because clickable nodes are
            // ordered with dialogs last and the form's own Save comes first.
            clickWindowText("Add product"); typeWindowField("Item name", name); typeWindowField("Price", price); clickWindowText("Save", 1)
        }
        addProduct("Flour", "15")
        clickText(screen, "Save")
        awaitScreen(screen) { "New vendor" !in screenTexts(screen) }
        val vendors = runBlocking(Dispatchers.IO) { db.accountDao().summaries("", 2) }
        // The phone typed before the name reaches the saved row, so the form kept it across the
        // refused save.
        assertEquals("Mill|0550 123 456", vendors.single().vendor.let { "${it.name}|${it.phone}" })

        // Edited from its screen: the contact, a product's price and a new product are saved (the update reads the row off the main thread).
        clickWindowText("Edit vendor")
        awaitWindows { windowTexts().containsAll(listOf("Flour", "15")) } // the vendor's row is loaded
        typeWindowField("Contact person", "Karim")
        // Clicking the product opens its dialog holding the old price, which is replaced by 17 and
        // saved with the dialog's Save.
        clickWindowText("Flour"); typeWindowField("Price", "17"); clickWindowText("Save", 1)
        addProduct("Salt", "5")
        clickWindowText("Save")
        clickWindowText("Save", 1)
        clickWindowText("Edit vendor")
        // Reopening the editor and finding Karim, 17 and Salt shows the edits came back from
        // storage and are not just left in the form state.
        awaitWindows { windowTexts().containsAll(listOf("Karim", "Flour", "17", "Salt", "5")) }
        assertEquals("Karim", runBlocking(Dispatchers.IO) { db.accountDao().findById(vendors.single().vendor.id) }.contactPerson)
        // Ends the activity with no frame left pending, so nothing carries into the next Compose
        // test in this JVM.
        controller.closeScreen()
    }
}
