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
import unnamed.CatalogSort
import unnamed.ItemCategory

/** J14: the catalog driven through its view model, on the real repository and database. */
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
        vm.startAdding()
        vm.onEditNameChange("Tea")
        vm.saveEditing()
        assertEquals(R.string.item_price_required, vm.editingItem.value!!.priceError)
        vm.cancelEditing()

        add("\u0623\u0631\u0632", "2500", ItemCategory.STAPLES)
        add("Tea", "33.5", ItemCategory.HOT_DRINKS)
        ScreenProbe.await { vm.uiState.value.rows.size == 2 }

        vm.onSortChange(CatalogSort.PRICE)
        ScreenProbe.await { names() == listOf("Tea", "\u0623\u0631\u0632") }
        vm.onQueryChange("\u0627\u0631\u0632")
        ScreenProbe.await { names() == listOf("\u0623\u0631\u0632") }
        vm.onQueryChange("")
        vm.onCategoryFilterChange(ItemCategory.HOT_DRINKS)
        ScreenProbe.await { names() == listOf("Tea") }
        vm.onCategoryFilterChange(null)

        vm.selectAll()
        ScreenProbe.await { vm.uiState.value.selectedIds.size == 2 }
        vm.adjustSelectedPrices(10)
        ScreenProbe.await { prices() == listOf(36_850L, 2_750_000L) }

        val tea = vm.uiState.value.rows.first()
        vm.archiveItem(tea)
        ScreenProbe.await { names() == listOf("\u0623\u0631\u0632") }
        vm.undoArchive(tea)
        ScreenProbe.await { names() == listOf("Tea", "\u0623\u0631\u0632") }
        assertNull(vm.editingItem.value)
    }
}
