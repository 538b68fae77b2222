package com.ixrovel.ledger.vendors

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import com.ixrovel.ledger.home.awaitScreen
import com.ixrovel.ledger.home.screenTexts
import org.robolectric.RobolectricTestRunner
import unnamed.AppState
import unnamed.DigitLocalizer
import unnamed.DraftVendorProduct
import unnamed.SaveEntryItemsBlock

/**
 * J13 through the vendor/{vendorId} and vendorEntry routes' roots: a purchase of product lines with a
 * part paid now and a later payment set the balance; a void that would leave less than nothing owed
 * is refused, the payment's void takes it out of the balance again and shows in its history.
 */
@RunWith(RobolectricTestRunner::class)
class VendorLedgerScreenTest {
    private val app by lazy { VendorApp("vendor/1") }

    @After
    fun close() = app.close()

    @Test
    fun purchases_payments_and_voids_set_the_vendors_balance() {
        val vendors = app.vendors
        runBlocking(Dispatchers.IO) {
            val v = vendors.saveLedgerEntry("Mill", null, null, null, emptySet(), emptySet(), null, null, null)
            assertEquals(1L, v)
            SaveEntryItemsBlock(vendors, v, listOf(DraftVendorProduct(null, "Flour", "kg", 1_500), DraftVendorProduct(null, "Sugar", null, 2_000)), null)
                .invoke(this)
        }
        fun balance(text: String) = app.shows("Mill", DigitLocalizer.localize(text, AppState().numeralStyle))
        balance("0")

        app.click("Purchase")
        app.click("Items")
        app.shows("No products added yet.", "Flour", "Sugar")
        app.click("Flour"); app.click("Flour"); app.click("Sugar")
        app.shows("Delivery total: 5")
        app.click("Paid now")
        app.type("Paid now", "1")
        app.shows("Balance after: 4")
        app.click("Save")
        balance("4")

        app.click("Payment to vendor")
        app.type("Amount", "2.5")
        app.shows("Balance after: 1.5")
        app.click("Save")
        balance("1.5")
        assertEquals(1_500L, app.vendors().single().balance)

        // Rows: the payment (newest) then the purchase, below the buttons that share their names.
        app.click("Purchase", 1)
        app.click("Void")
        app.shows("This transaction cannot be voided.")
        app.click("Payment to vendor", 1)
        app.click("Void")
        balance("4")
        assertEquals(4_000L, app.vendors().single().balance)
        // The voided payment stays listed; opened, its history shows the void.
        app.click("Payment to vendor", 1)
        awaitScreen(app.activity) { screenTexts(app.activity).any { it.startsWith("Voided · ") } }
    }
}
