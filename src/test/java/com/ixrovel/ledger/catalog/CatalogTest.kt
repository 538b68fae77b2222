/*
 * Drives CatalogViewModel, built on the ledger database by CatalogFixture, and reads its rows
 * after each call through ScreenProbe.await. One test covers adding, sorting, searching,
 * filtering, bulk repricing, archiving with undo and a refused rename. The other writes through a
 * second database handle and shows that only retry brings the write into the list. Each test
 * instance gets its own fixture and closes its database afterwards.
 */
package com.ixrovel.ledger.catalog

import com.ixrovel.ledger.beta.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.ixrovel.ledger.home.ledgerDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import unnamed.CatalogSort
import unnamed.CategoryConverter
import unnamed.ItemCategory
import unnamed.ItemRecord
import unnamed.insertItem

/** The catalog driven through its view model, on the real repository and database; the retry reads the list again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CatalogTest {
    private val app = RuntimeEnvironment.getApplication()
    private val fixture = CatalogFixture(app)
    private val vm = fixture.viewModel()

    @After
    fun close() = fixture.db.close()

    private fun names() = vm.uiState.value.rows.map { it.name }
    private fun prices() = vm.uiState.value.rows.map { it.price }

    /**
     * Waits for editingItem to turn null, which is how a successful save shows.
     */
    private fun add(name: String, price: String, category: ItemCategory) {
        vm.startAdding()
        vm.onEditNameChange(name)
        vm.onEditPriceChange(price)
        vm.onEditCategoryChange(category)
        vm.saveEditing()
        ScreenProbe.await { vm.editingItem.value == null }
    }

    @Test
    fun items_are_added_searched_sorted_filtered_archived_and_repriced() {
        // A name alone is not saved: the editor stays open with dateValid true, so the refusal is
        // not about the date.
        vm.startAdding()
        vm.onEditNameChange("Tea")
        vm.saveEditing()
        assertEquals(true, vm.editingItem.value!!.dateValid)
        vm.cancelEditing()

        add("\u0623\u0631\u0632", "2500", ItemCategory.STAPLES)
        add("Tea", "33.5", ItemCategory.HOT_DRINKS)
        ScreenProbe.await { vm.uiState.value.rows.size == 2 }

        vm.onSortChange(CatalogSort.PRICE)
        // Price sort is ascending, so Tea at 33.5 comes before the item at 2500.
        ScreenProbe.await { names() == listOf("Tea", "\u0623\u0631\u0632") }
        // The query's first character differs from the stored name's, yet the item still matches.
        vm.onQueryChange("\u0627\u0631\u0632")
        ScreenProbe.await { names() == listOf("\u0623\u0631\u0632") }
        vm.onQueryChange("")
        vm.onCategoryFilterChange(ItemCategory.HOT_DRINKS)
        ScreenProbe.await { names() == listOf("Tea") }
        vm.onCategoryFilterChange(null)

        vm.selectAll()
        ScreenProbe.await { vm.uiState.value.selectedIds.size == 2 }
        vm.adjustSelectedPrices(10)
        // The prices read back in thousandths after a 10 percent rise: 33.5 is 33_500 and becomes
        // 36_850, and 2500 is 2_500_000 and becomes 2_750_000.
        ScreenProbe.await { prices() == listOf(36_850L, 2_750_000L) }

        // Price sort is still on, so the first row is Tea.
        val tea = vm.uiState.value.rows.first()
        vm.archiveItem(tea)
        ScreenProbe.await { names() == listOf("\u0623\u0631\u0632") }
        vm.undoArchive(tea)
        ScreenProbe.await { names() == listOf("Tea", "\u0623\u0631\u0632") }
        assertNull(vm.editingItem.value)

        // Renamed to another item's name (same brand and unit), the edit is refused with that item, which opens.
        vm.startEditingItem(tea.id)
        ScreenProbe.await { vm.editingItem.value?.name == "Tea" }
        vm.onEditNameChange("\u0623\u0631\u0632")
        vm.saveEditing()
        // The refused save keeps the editor open with next set. openVariantTwin then loads the
        // item that already has that name, which has a different id.
        ScreenProbe.await { vm.editingItem.value?.next != null }
        vm.openVariantTwin()
        ScreenProbe.await { vm.editingItem.value?.id != tea.id }
    }

    @Test
    fun the_retry_reads_the_list_again() {
        ScreenProbe.await { !vm.uiState.value.loading }
        // A second database on the same file: its write does not reach this view model's queries by itself.
        val other = ledgerDb(app)
        runBlocking(Dispatchers.IO) {
            CategoryConverter(other).insertItem(ItemRecord(0, "Salt", null, 500, null, 0, null, 0, null, ItemCategory.STAPLES, null, null, null))
        }
        other.close()
        // Gives any update from the other handle time to arrive, so the empty list that follows
        // shows the view model does not pick the write up on its own.
        Thread.sleep(300)
        ScreenProbe.await { true }
        assertEquals(emptyList<String>(), names())
        vm.retry()
        ScreenProbe.await { names() == listOf("Salt") }
    }
}
