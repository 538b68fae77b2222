/*
 * Exercises ItemRepository on a ledgerDb database. It covers saving an item, finding it by a name
 * spelled with a different alef and by its category, and the outcomes for a same-name item and a
 * reused barcode. It also checks that observeCatalog lists the eighth argument of the saved item,
 * trimmed.
 */
package com.ixrovel.ledger.data

import com.ixrovel.ledger.home.ledgerDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.CategoryConverter
import unnamed.Clock2
import unnamed.DuplicateBarcode
import unnamed.ItemCache
import unnamed.ItemCategory
import unnamed.ItemRepository
import unnamed.SaveItemOutcome
import unnamed.SettingsStore

@RunWith(RobolectricTestRunner::class)
// The app's own Application is not in the build yet.
@Config(application = android.app.Application::class)
class ItemCatalogTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = ledgerDb(app)

    /** Built as the DI graph builds it (SwitchingProvider binding 22). */
    private val items = ItemRepository(db, CategoryConverter(db), db.categories(), ItemCache(app), SettingsStore(app), Clock2())

    @After
    fun close() = db.close()

    @Test
    fun an_item_is_saved_found_by_its_folded_name_and_a_twin_reports_its_price() = runBlocking(Dispatchers.IO) {
        // The price 2_500_000 is in thousandths. The name is padded with spaces, and the search
        // below expects it back trimmed.
        val saved = items.saveItem("  \u0623\u0631\u0632 ", 2_500_000, "111", null, ItemCategory.STAPLES, "kg", null, null, false)
        assertTrue(saved is SaveItemOutcome.Saved)
        // Typed with a bare alef, the item written with a hamza is found.
        assertEquals(listOf("\u0623\u0631\u0632"), items.searchItems("\u0627\u0631\u0632").first().map { it.name })
        // The lower-case category word finds the one STAPLES item.
        assertEquals(1, items.searchItems("staples").first().size)

        val twin = items.saveItem("\u0623\u0631\u0632", 2_700_000, null, null, ItemCategory.STAPLES, "kg", null, null, false)
        // The same name is not saved again. The outcome carries the existing item, whose price is
        // still 2_500_000 rather than the 2_700_000 offered.
        assertEquals(2_500_000L, (twin as SaveItemOutcome.ConflictingItem).existing.defaultPrice)
        val other = items.saveItem("Tea", 900_000, "111", null, ItemCategory.OTHER, null, null, "Leaves", false)
        // Barcode 111 already belongs to the first item, so this Tea is not saved.
        assertTrue(other is DuplicateBarcode)
        items.saveItem("Tea", 900_000, null, null, ItemCategory.OTHER, null, null, " leaves ", false)
        // Only the second Tea was saved, so its value, trimmed of spaces, is the single entry.
        assertEquals(listOf("leaves"), items.observeCatalog().first())
    }
}
