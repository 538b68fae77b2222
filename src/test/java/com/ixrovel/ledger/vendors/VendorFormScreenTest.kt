package com.ixrovel.ledger.vendors

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J12 through the vendorEdit route's root: a name is required; the vendor is saved with its products, edited, then archived. */
@RunWith(RobolectricTestRunner::class)
class VendorFormScreenTest {
    private val app by lazy { VendorApp("vendorEdit") }

    @After
    fun close() = app.close()

    @Test
    fun a_vendor_needs_a_name_and_is_saved_with_its_products() {
        app.shows("New vendor", "No products yet.")
        app.click("Save")
        app.shows("Enter a vendor name")

        app.type("Vendor name", "Mill")
        app.type("Item name", "Flour"); app.type("Unit", "kg"); app.type("Price", "1.5")
        app.click("Add product")
        app.type("Item name", "Sugar"); app.type("Price", "2")
        app.click("Add product")
        app.shows("Flour", "Sugar")
        app.click("Save")
        // The saved vendor opens on its own screen.
        app.shows("Mill", "Edit vendor")
        val id = app.vendors().single().vendor.id
        fun products() = runBlocking(Dispatchers.IO) { app.db.settings().listForVendor(id) }.map { "${it.name} ${it.unit} ${it.defaultPrice}" }
        assertEquals(listOf("Flour kg 1500", "Sugar null 2000"), products())

        // Edited: a product taken off the list is archived.
        app.click("Edit vendor")
        app.shows("Edit vendor", "Flour", "Sugar")
        app.click("Sugar")
        app.click("Remove product")
        app.click("Save")
        app.shows("Mill", "Purchase")
        assertEquals(listOf("Flour kg 1500"), products())

        // Archived: it leaves the list and its id and name go back to home for the undo.
        app.click("Archive vendor")
        com.ixrovel.ledger.home.awaitScreen(app.activity) { app.archived != null }
        assertEquals(id to "Mill", app.archived)
        assertEquals(emptyList<Any>(), app.vendors())
    }
}
