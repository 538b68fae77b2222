package com.ixrovel.ledger.catalog

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.CatalogComposables
import unnamed.CatalogViewModel
import unnamed.fw1
import unnamed.wx1

/** The catalog route's root draws the view model's items under its title, with the add button. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CatalogScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val fixture = CatalogFixture(app)

    @After
    fun close() = fixture.db.close()

    @Test
    fun the_catalog_screen_lists_the_items() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The screen's view model comes from the activity's store, as the route's owner would give it.
        val vm = ViewModelProvider.create(activity.viewModelStore, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                fixture.viewModel() as T
        })[CatalogViewModel::class.java]
        vm.startAdding()
        vm.onEditNameChange("Tea")
        vm.onEditPriceChange("900")
        vm.saveEditing()
        ScreenProbe.await { vm.uiState.value.rows.size == 1 }

        val none = fw1 { Unit }
        activity.setContent {
            CatalogComposables.CatalogEntryScreen(none, none, null, none, none, null, none, null, null, wx1.wrap(currentComposer), 0)
        }
        ScreenProbe.await { "Tea" in ScreenProbe.texts(activity) }
        assertTrue(ScreenProbe.texts(activity).containsAll(listOf("Catalog", "Add item")))
    }
}
