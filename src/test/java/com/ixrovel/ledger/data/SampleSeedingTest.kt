/*
 * Runs the ledger simulator once over a database from ledgerDb and checks what it wrote. It checks
 * the shop name in settings, the customer and item counts the simulator reports, and row counts
 * read straight from the Vendor, VendorTransaction, Customer and Transaction tables. The simulator
 * gets three repositories built over the same db, each with its own SettingsStore and Clock2, plus
 * the ApiClient whose settings flow is read back afterwards.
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
import unnamed.ApiClient
import unnamed.CategoryConverter
import unnamed.Clock2
import unnamed.ItemCache
import unnamed.ItemRepository
import unnamed.LedgerRepository
import unnamed.LedgerRepository2
import unnamed.LedgerSimulator
import unnamed.SettingsStore

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SampleSeedingTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Each test instance builds its own db, and close() releases it after every test.
     */
    private val db = ledgerDb(app)

    @After
    fun close() = db.close()

    /** Seeding (SwitchingProvider binding 20) fills shop, catalogue, customers and suppliers. */
    @Test
    fun seeding_fills_the_database() = runBlocking(Dispatchers.IO) {
        // The same ApiClient goes to the simulator and is read through settings.first(), so the
        // shop name check sees what the simulator saved.
        val settings = ApiClient(app)
        val simulator = LedgerSimulator(
            settings,
            LedgerRepository(db, db.customerDatabase(), db.dispatchers(), CategoryConverter(db), db.roomDatabase(),
                db.revisions(), db.resources(), SettingsStore(app), Clock2()),
            ItemRepository(db, CategoryConverter(db), db.categories(), ItemCache(app), SettingsStore(app), Clock2()),
            LedgerRepository2(db, db.accountDao(), db.purchases(), db.settings(), db.revisions(), SettingsStore(app), Clock2()),
            Clock2(),
        )
        val result = simulator.runSimulation(7)
        assertEquals("بقالة التجربة", settings.settings.first().shopName)
        // count runs a query that returns a single value and reads column 0 of the first row; use
        // closes the cursor after the read.
        fun count(sql: String) = db.query(sql, null).use { it.moveToFirst(); it.getInt(0) }
        // Four numbers are joined into one string so that a mismatch shows all of them at once:
        // the simulator reports 15 customers and 25 items, and the tables hold 2 vendors and 6
        // vendor transactions.
        assertEquals("15 25 2 6", "${result.customers} ${result.items} ${count("SELECT COUNT(*) FROM Vendor")} ${count("SELECT COUNT(*) FROM VendorTransaction")}")
        assertEquals(15, count("SELECT COUNT(*) FROM Customer"))
        // One debit is deleted again.
        assertEquals(result.transactions - 1, count("SELECT COUNT(*) FROM `Transaction`"))
    }
}
