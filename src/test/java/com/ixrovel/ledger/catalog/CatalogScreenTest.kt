package com.ixrovel.ledger.catalog

import com.ixrovel.ledger.IxrovelApplication
import com.ixrovel.ledger.home.acceptBeta
import com.ixrovel.ledger.home.awaitWindows
import com.ixrovel.ledger.home.clickWindowText
import com.ixrovel.ledger.home.closeScreen
import com.ixrovel.ledger.home.startApp
import com.ixrovel.ledger.home.typeWindowField
import com.ixrovel.ledger.home.windowNodes
import com.ixrovel.ledger.home.windowTexts
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ixrovel.ledger.data.local.IxrovelDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponentImpl
import unnamed.getAll
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * From the app's start on the catalog route: an item added in the editor is listed; its expanded row's button opens it
 * in the editor, which archives it after the confirmation, and the snackbar's undo brings it back; a new item with its
 * barcode shows the duplicate, which opens the existing item; a new category made in the editor holds the item; the
 * item at another price is offered as its price twin, and once archived it is brought back by a new item of its name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = IxrovelApplication::class)
class CatalogScreenTest {
    private fun shows(vararg texts: String) = awaitWindows { windowTexts().containsAll(texts.toList()) }

    private fun add(name: String, price: String, barcode: String) {
        clickWindowText("Add item")
        clickWindowText("Add item", 1)
        typeWindowField("Item name", name); typeWindowField("Price", price); typeWindowField("Barcode", barcode)
        clickWindowText("Save")
    }

    @Test
    fun items_are_edited_archived_with_undo_and_duplicate_barcodes_shown() {
        val recorded = acceptBeta()
        val controller = startApp("catalog")
        add("Tea", "٣٣٫٥", "123456") // typed with Arabic-Indic digits and the Arabic point
        awaitWindows { "Tea" in windowTexts() && "Item name" !in windowTexts() }
        awaitWindows { recorded("item_created").size == 1 }
        clickWindowText("Tea")
        clickWindowText("Edit")
        shows("Item name", "Archive item")
        clickWindowText("Archive item")
        shows("Archive this item?", "Item name: Tea")
        clickWindowText("Archive item")
        shows("Tea archived")
        clickWindowText("Undo")
        // The row's barcode mark is the first commit's icon, "Has barcode" its description.
        awaitWindows { "Tea" in windowTexts() && windowNodes().any { "Has barcode" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } }

        add("Coffee", "1200", "123456")
        shows("Barcode: Tea")
        clickWindowText("Barcode: Tea")
        awaitWindows { "Coffee" !in windowTexts() && windowTexts().containsAll(listOf("Tea", "Item name", "33.5")) }

        // A new category made from the editor is stored, and the item is saved in it.
        clickWindowText("Other")
        clickWindowText("New category")
        typeWindowField("Category name", "Perfumes")
        clickWindowText("New category")
        awaitWindows { "Perfumes" in windowTexts() && "Category name" !in windowTexts() }
        clickWindowText("Save")
        val db = ((RuntimeEnvironment.getApplication() as IxrovelApplication).component() as AppComponentImpl).database.get() as IxrovelDatabase
        awaitWindows { "Item name" !in windowTexts() && "٣٣.٥ · Perfumes" in windowTexts() }
        assertEquals(listOf("Perfumes"), runBlocking(Dispatchers.IO) { db.categories().getAll() }.map { it.name })

        // The same item at another price is offered as its price twin; saved over it, the item takes the new price.
        add("Tea", "950", "")
        shows("Same item, different price", "Existing price: ٣٣.٥", "New price: ٩٥٠")
        clickWindowText("Save the new price")
        awaitWindows { "٩٥٠ · Perfumes" in windowTexts() && "Item name" !in windowTexts() }
        // Archived (its row is still open), it is the archived twin of a new item of its name: that brings it back at the new price.
        clickWindowText("Edit")
        clickWindowText("Archive item")
        clickWindowText("Archive item")
        awaitWindows { "٩٥٠ · Perfumes" !in windowTexts() }
        add("Tea", "990", "")
        awaitWindows { "٩٩٠ · Perfumes" in windowTexts() && "Item name" !in windowTexts() }
        assertEquals(1, runBlocking(Dispatchers.IO) { db.query("SELECT COUNT(*) FROM Item WHERE name = 'Tea'", null).use { it.moveToFirst(); it.getInt(0) } })
        controller.closeScreen()
    }
}
