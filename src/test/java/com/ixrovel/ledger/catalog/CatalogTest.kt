package com.ixrovel.ledger.catalog

import android.os.Looper
import com.ixrovel.ledger.beta.R
import com.ixrovel.ledger.data.local.IxrovelDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.CatalogSort
import unnamed.CatalogViewModel
import unnamed.CategoryConverter
import unnamed.Clock2
import unnamed.ItemCache
import unnamed.ItemCategory
import unnamed.ItemRepository
import unnamed.RoomFactory
import unnamed.SettingsStore
import unnamed.TableMigrator

/** J14: the catalog driven through its view model, on the real repository and database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CatalogTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = RoomFactory.databaseBuilder(app, IxrovelDatabase::class.java, "daftar.db")
        .also { it.addMigrations(*TableMigrator.migrations) }.build() as IxrovelDatabase
    private val dao = CategoryConverter(db)
    private val vm = CatalogViewModel(ItemRepository(db, dao, db.categories(), ItemCache(app), SettingsStore(app), Clock2()), dao, Clock2())

    @After
    fun close() = db.close()

    /** Runs the main looper until [done] holds (Room works on its own threads). */
    private fun await(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun names() = vm.uiState.value.rows.map { it.name }
    private fun prices() = vm.uiState.value.rows.map { it.price }

    private fun add(name: String, price: String, category: ItemCategory) {
        vm.startAdding()
        vm.onEditNameChange(name)
        vm.onEditPriceChange(price)
        vm.onEditCategoryChange(category)
        vm.saveEditing()
        await { vm.editingItem.value == null }
    }

    @Test
    fun items_are_added_searched_sorted_filtered_archived_and_repriced() {
        vm.startAdding()
        vm.onEditNameChange("Tea")
        vm.saveEditing()
        assertEquals(R.string.item_price_required, vm.editingItem.value!!.priceError)
        vm.cancelEditing()

        add("\u0623\u0631\u0632", "2500", ItemCategory.STAPLES)
        add("Tea", "900", ItemCategory.HOT_DRINKS)
        await { vm.uiState.value.rows.size == 2 }

        vm.onSortChange(CatalogSort.PRICE)
        await { names() == listOf("Tea", "\u0623\u0631\u0632") }
        vm.onQueryChange("\u0627\u0631\u0632")
        await { names() == listOf("\u0623\u0631\u0632") }
        vm.onQueryChange("")
        vm.onCategoryFilterChange(ItemCategory.HOT_DRINKS)
        await { names() == listOf("Tea") }
        vm.onCategoryFilterChange(null)

        vm.selectAll()
        await { vm.uiState.value.selectedIds.size == 2 }
        vm.adjustSelectedPrices(10)
        await { prices() == listOf(990L, 2750L) }

        val tea = vm.uiState.value.rows.first()
        vm.archiveItem(tea)
        await { names() == listOf("\u0623\u0631\u0632") }
        vm.undoArchive(tea)
        await { names() == listOf("Tea", "\u0623\u0631\u0632") }
        assertNull(vm.editingItem.value)
    }
}
