/*
 * Exercises the ledger repository against a database from ledgerDb. A customer's debit with a part
 * paid now and a later payment set the stored balance. A search finds the customer from a padded,
 * partial, lower-case name. An edit rewrites the debit, keeping its earlier state as a
 * LedgerRevision row. A second test checks that replacing a customer's photo path deletes the old
 * file under files/photos. Each test body runs in runBlocking on Dispatchers.IO, and the database
 * is closed after each test.
 */
package com.ixrovel.ledger.data

import com.ixrovel.ledger.home.ledgerDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.CategoryConverter
import unnamed.Clock2
import unnamed.CustomerSummaryRecord
import unnamed.Label
import unnamed.LedgerRepository
import unnamed.SettingsStore
import unnamed.TransactionLine
import unnamed.TransactionType

@RunWith(RobolectricTestRunner::class)
// The app's own Application is not in the build yet.
@Config(application = android.app.Application::class)
class CustomerLedgerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = ledgerDb(app)

    /** Built as the DI graph builds it (SwitchingProvider binding 21). */
    private val ledger = LedgerRepository(db, db.customerDatabase(), db.dispatchers(), CategoryConverter(db), db.roomDatabase(),
        db.revisions(), db.resources(), SettingsStore(app), Clock2())

    @After
    fun close() = db.close()

    @Test
    fun a_customer_debit_and_payment_set_the_balance_and_an_edit_keeps_a_revision() = runBlocking(Dispatchers.IO) {
        // The name is passed padded with spaces. The search below expects it back as Samir, with
        // phoneAlt null.
        val customer = ledger.createCustomer(" Samir ", "0550", null, null, " ", "", emptySet(), emptySet()) as Long
        val sugar = TransactionLine(0L, null, "Sugar", 100_000, 5_000, 500_000)
        // The balance works out as follows: the 500_000 debit with 200_000 paid now leaves
        // 300_000, and the 100_000 credit takes it to 200_000. The credit's own paidAmount of
        // 50_000 does not enter that sum.
        val debit = ledger.saveTransaction(customer, TransactionType.DEBIT, 500_000, date = 2_000, paidAmount = 200_000,
            transactionTags = listOf(sugar) as List<String>, messageTags = listOf("p1.jpg")) as Long
        ledger.saveTransaction(customer, TransactionType.CREDIT, 100_000, date = 3_000, paidAmount = 50_000)
        assertEquals(200_000L, db.customerDatabase().balance(customer))
        @Suppress("UNCHECKED_CAST")
        val found = ledger.searchTransactions(" sam ", Label.BALANCE).first() as List<CustomerSummaryRecord>
        assertEquals("Samir 200000 null", "${found.single().customer.name} ${found.single().balance} ${found.single().customer.phoneAlt}")

        // The edit sets the debit to 600_000 with 600_000 paid and no lines, so the balance
        // becomes 600_000 − 600_000 − 100_000 = −100_000.
        ledger.updateTransaction(debit, TransactionType.DEBIT, 600_000, "fixed", 2_500, null, emptyList(), 600_000, emptyList())
        assertEquals(-100_000L, db.customerDatabase().balance(customer))
        // The empty line list replaces the Sugar line, so no lines remain on the debit.
        assertEquals(0, db.dispatchers().listForTransaction(debit).size)
        db.query("SELECT side, reason, amount, lineCount, paidAmount FROM LedgerRevision", null).use { c ->
            c.moveToFirst()
            // The revision holds the debit as it stood before the edit: 500000, one line, 200000
            // paid.
            assertEquals("CUSTOMER EDIT 500000 1 200000", "${c.getString(0)} ${c.getString(1)} ${c.getLong(2)} ${c.getInt(3)} ${c.getLong(4)}")
        }
    }

    @Test
    fun a_customer_edit_deletes_the_photo_it_replaced() = runBlocking(Dispatchers.IO) {
        val photos = java.io.File(app.filesDir, "photos").apply { mkdirs() }
        // old.jpg is written for real so that its deletion can be seen after the update.
        val old = java.io.File(photos, "old.jpg").apply { writeText("x") }
        val id = ledger.createCustomer("Huda", null, null, "old.jpg", null, "", emptySet(), emptySet()) as Long
        val stored = db.customerDatabase().findById(id)
        // Phone, phone uses and creation time are carried over from the stored row, and the photo
        // is set to new.jpg.
        ledger.updateCustomer(unnamed.CustomerRecord(id, "Huda", stored.phone, null, stored.phoneUse, stored.phoneAltUse, null, "new.jpg", null, stored.createdAt, null))
        assertEquals("new.jpg", db.customerDatabase().findById(id).photoPath)
        assertEquals(false, old.exists())
    }
}
