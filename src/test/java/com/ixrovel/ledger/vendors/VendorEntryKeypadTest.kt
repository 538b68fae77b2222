package com.ixrovel.ledger.vendors

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.PurchaseKind

/**
 * J13 through the first commit's vendor entry root (LedgerEntryComposables.vendorEntryScreen): a
 * payment typed on its keypad is saved, handed back with its type, and lowers the vendor's balance.
 */
@RunWith(RobolectricTestRunner::class)
class VendorEntryKeypadTest {
    private val app by lazy { VendorApp("vendorEntryFull/1/PAYMENT/TOTAL") }

    @After
    fun close() = app.close()

    @Test
    fun a_payment_typed_on_the_keypad_is_saved() {
        val vendors = app.vendors
        runBlocking(Dispatchers.IO) { vendors.saveLedgerEntry("Mill", null, null, null, emptySet(), emptySet(), null, null, null) }
        app.shows("Payment to vendor")
        app.click("1"); app.click("2"); app.click("."); app.click("5")
        app.shows("12.5")
        app.click("Save")
        app.shows("Mill")
        assertEquals(PurchaseKind.PAYMENT, app.saved?.second)
        assertEquals(-12_500L, app.vendors().single().balance)
    }
}
