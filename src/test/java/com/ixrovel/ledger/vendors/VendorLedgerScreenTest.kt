package com.ixrovel.ledger.vendors

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import com.ixrovel.ledger.home.awaitWindows
import com.ixrovel.ledger.home.typeWindowField
import com.ixrovel.ledger.home.windowTexts
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppState
import unnamed.DigitLocalizer
import unnamed.MemberShare

/**
 * From MainActivity on the vendor/{vendorId} route and the vendorEntry routes it opens: a purchase and a later payment typed on the entry
 * keypad set the balance; a void that would leave less than nothing owed
 * is refused, the payment's void (after its confirmation) takes it out of the balance again and shows in its history;
 * an itemised purchase is edited, and one is made of a product added from the entry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class VendorLedgerScreenTest {
    private val app by lazy { VendorApp("vendor/1") }

    @After
    fun close() = app.close()

    @Test
    fun purchases_payments_and_voids_set_the_vendors_balance() {
        val vendors = app.vendors
        runBlocking(Dispatchers.IO) { assertEquals(1L, vendors.saveLedgerEntry("Mill", null, null, null, emptySet(), emptySet(), null, null, null)) }
        fun balance(text: String) = app.shows("Mill", DigitLocalizer.localize(text, AppState().numeralStyle))
        // The entry opened for edit shows [texts] once the entry's sheet (which shows them too) has left.
        fun loaded(vararg texts: String) = awaitWindows { "Edit transaction" !in windowTexts() && windowTexts().containsAll(texts.toList()) }
        balance("0")
        app.shows("Edit vendor", "Archive vendor")

        // The entry screen is the first commit's (its keypad).
        app.click("Purchase")
        app.click("Amount only")
        app.shows("Purchase")
        app.click("5")
        app.click("Save")
        balance("5")

        app.click("Payment to vendor")
        app.shows("Payment to vendor")
        app.click("2"); app.click("."); app.click("5")
        app.click("Save")
        balance("2.5")
        assertEquals(2_500L, app.vendors().single().balance)

        // The payment opens for edit with its amount; the changed amount is saved.
        app.click("Payment to vendor", 1)
        app.click("Edit transaction")
        loaded("Payment to vendor", "2.5")
        app.click("C"); app.click("2")
        app.click("Save")
        app.click("Save changes")
        awaitWindows { app.vendors().single().balance == 3_000L }

        // Rows: the payment (newest) then the purchase, below the buttons that share their names. A void is confirmed
        // first, its detail the first commit's (what, how much, what a void does).
        app.click("Purchase", 1)
        app.click("Void")
        app.click("Void")
        app.shows("This transaction cannot be voided.")
        app.click("Payment to vendor", 1)
        app.click("Void")
        app.shows("Void this transaction?", "Payment of ${DigitLocalizer.localize("2", AppState().numeralStyle)} voided: " +
            "The transaction stays in the history, marked as voided, and no longer counts toward the balance.")
        app.click("Void")
        awaitWindows { app.vendors().single().balance == 5_000L }
        // The voided payment stays listed; opened, its history shows the void.
        app.click("Payment to vendor", 1)
        awaitWindows { windowTexts().any { it.startsWith("Voided · ") } }

        // An itemised purchase without a note opens for edit with its lines, total and paid-now part, and is saved again:
        // the confirmation lists no note and the note stays unset.
        runBlocking(Dispatchers.IO) { vendors.updateCategories(1L, 4_000L, 1_000L, null, 2_000_000_000_000L, listOf(MemberShare(null, "Flour", "kg", 2_000L, 2_000L, 4_000L))) }
        balance("8")
        app.click("Purchase", 1)
        app.click("Edit transaction")
        loaded("Flour", "Paid now", "1", "4")
        app.click("Save")
        app.shows("Save these changes?")
        assertEquals(emptyList<String>(), windowTexts().filter { it.startsWith("Note") })
        app.click("Save changes")
        awaitWindows { runBlocking(Dispatchers.IO) { app.db.accountDao().summaries("", 2) }.single().balance == 8_000L && windowTexts().none { it == "Flour" } }
        fun count(sql: String) = runBlocking(Dispatchers.IO) { app.db.query(sql, null).use { it.moveToFirst(); it.getInt(0) } }
        assertEquals(1, count("SELECT COUNT(*) FROM VendorTransaction WHERE amount = 4000 AND note IS NULL AND editedAt IS NOT NULL"))

        // An itemised purchase of a product added from the entry: the product is stored and joins as a line of one.
        app.click("Purchase")
        app.click("Items")
        app.click("Add product")
        typeWindowField("Item name", "Salt"); typeWindowField("Unit", "bag"); typeWindowField("Price", "1.5")
        app.click("Save", 1)
        app.shows("Salt", "1 × 1.5 = 1.5")
        app.click("Save")
        awaitWindows { app.vendors().single().balance == 9_500L }
        assertEquals(1, count("SELECT COUNT(*) FROM VendorProduct WHERE name = 'Salt' AND unit = 'bag' AND defaultPrice = 1500"))
    }
}
