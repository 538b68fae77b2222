/*
 * Exercises the vendor side of the ledger through LedgerRepository2, then checks the results
 * through accountDao, purchases and raw SQL on LedgerRevision. One test makes a purchase, pays
 * part of it and then edits the purchase. Another edits a vendor whose name has spaces and whose
 * photo is replaced. The last gives a paid part larger than the amount. Each test instance builds
 * its own db, and close() releases it.
 */
package com.ixrovel.ledger.data

import com.ixrovel.ledger.home.ledgerDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.Clock2
import unnamed.LedgerRepository2
import unnamed.MemberShare
import unnamed.PurchaseKind
import unnamed.SettingsStore
import unnamed.VendorRecord

@RunWith(RobolectricTestRunner::class)
// The app's own Application is not in the build yet.
@Config(application = android.app.Application::class)
class VendorLedgerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = ledgerDb(app)

    /** Built as the DI graph builds it (SwitchingProvider binding 24). */
    private val vendors = LedgerRepository2(db, db.accountDao(), db.purchases(), db.settings(), db.revisions(), SettingsStore(app), Clock2())

    @After
    fun close() = db.close()

    @Test
    fun a_vendor_purchase_and_payment_set_the_balance_and_an_edit_keeps_a_revision() = runBlocking(Dispatchers.IO) {
        // The name is given with surrounding spaces and the contact as empty text; the assertions
        // below expect "Wholesale" and a null contactPerson.
        val vendor = vendors.saveLedgerEntry(" Wholesale ", "", null, null, emptySet(), emptySet(), null, null, null)
        val line = MemberShare(null, "Sugar", "kg", 100, 10_000, 1_000)
        // A purchase of 1000 with 300 paid and one line; the returned id is cast to Long for the
        // lookups below.
        val purchase = vendors.updateCategories(vendor, 1_000, 300, "first", 2_000, listOf(line)) as Long
        // A payment of 200, so the balance is 1000 − 300 − 200 = 500.
        vendors.updateEntry(vendor, 200, "cash", 3_000)
        val summary = db.accountDao().summaries("", 0).single()
        assertEquals("Wholesale", summary.vendor.name)
        assertEquals(null, summary.vendor.contactPerson)
        assertEquals(500L, summary.balance)
        assertEquals(1, db.purchases().linesFor(purchase).size)

        // The purchase is edited to 800 with 800 paid and no lines, so the balance is 800 − 800 −
        // 200 = −200 and its lines are cleared. The single LedgerRevision row keeps the purchase
        // as it was before the edit: EDIT, amount 1000, one line, 300 paid.
        vendors.saveEntryOfKind(purchase, PurchaseKind.PURCHASE, 800, "fixed", 2_500, emptyList(), 800)
        assertEquals(-200L, db.accountDao().summaries("", 0).single().balance)
        assertEquals(0, db.purchases().linesFor(purchase).size)
        db.query("SELECT reason, amount, lineCount, paidAmount FROM LedgerRevision", null).use { c ->
            c.moveToFirst()
            assertEquals("EDIT 1000 1 300", "${c.getString(0)} ${c.getLong(1)} ${c.getInt(2)} ${c.getLong(3)}")
        }
    }

    @Test
    fun a_vendor_edit_trims_the_text_and_deletes_the_photo_it_replaced() = runBlocking(Dispatchers.IO) {
        val photos = java.io.File(app.filesDir, "photos").apply { mkdirs() }
        // A real file stands for the stored "old.jpg", so its absence at the end shows that the
        // edit removed the photo it replaced.
        val old = java.io.File(photos, "old.jpg").apply { writeText("x") }
        val id = vendors.saveLedgerEntry("Mill", null, null, null, emptySet(), emptySet(), null, null, "old.jpg")
        val stored = db.accountDao().findById(id)
        // The record keeps the phone, uses and createdAt of the stored row, gives a padded name
        // and a blank contact, and points the photo to new.jpg.
        vendors.reconcileEntry(VendorRecord(id, " Mill 2 ", " ", stored.phone, null, stored.phoneUse, stored.phoneAltUse, null, "new.jpg", null, stored.createdAt, null))
        assertEquals("Mill 2", db.accountDao().findById(id).name)
        assertEquals(null, db.accountDao().findById(id).contactPerson)
        assertEquals(false, old.exists())
    }

    @Test
    fun a_paid_part_above_the_amount_is_refused_before_anything_is_written() = runBlocking(Dispatchers.IO) {
        val vendor = vendors.saveLedgerEntry("Mill", null, null, null, emptySet(), emptySet(), null, null, null)
        // assertThrows takes a plain lambda, so the suspending call needs its own runBlocking
        // inside it.
        assertThrows(IllegalArgumentException::class.java) {
            runBlocking { vendors.updateCategories(vendor, 100, 150, null, 2_000, emptyList()) }
        }
        // A zero balance shows that the refused purchase left no row behind.
        assertEquals(0L, db.accountDao().summaries("", 0).single().balance)
    }
}
