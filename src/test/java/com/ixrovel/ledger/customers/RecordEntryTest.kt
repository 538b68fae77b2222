package com.ixrovel.ledger.customers

import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import android.content.Intent
import androidx.activity.ComponentActivity
import org.junit.Test
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.oned.EAN13Writer
import com.ixrovel.ledger.IxrovelApplication
import com.ixrovel.ledger.home.acceptBeta
import com.ixrovel.ledger.home.closeScreen
import com.ixrovel.ledger.home.windowNodes
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ixrovel.ledger.home.startApp
import java.io.File
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.*

/**
 * From the customer screen an itemised and an amount sale paid in part; the part-paid and over-balance checks; an edit.
 * A photo attached to an entry. The entry form shows the digits of the numerals setting (Arabic-Indic by default);
 * amounts are typed with decimals and kept in thousandths.
 */
class RecordEntryTest : CustomerTestBase() {
    /**
     * From the customer screen: a sale asks what kind of entry it is; an itemised bill (two catalog items, one of them two
     * units typed, one at a changed price, an unlisted line, a scanned unknown code added to the catalog) and an amount
     * sale with a photo, each paid in part, are saved, and the balance is what the two leave unpaid.
     */
    @Test
    @Config(application = IxrovelApplication::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun from_the_customer_screen_an_itemised_and_an_amount_sale_are_saved_paid_in_part() {
        val graph = (app as IxrovelApplication).component() as AppComponentImpl
        val catalog = graph.itemRepository.get() as ItemRepository
        val id = io {
            catalog.saveItem("Sugar", 33_500, null, null, ItemCategory.STAPLES, "kg", null, null, false)
            catalog.saveItem("Rice", 100_000, null, null, ItemCategory.STAPLES, "kg", null, null, false)
            (graph.ledgerRepository.get() as LedgerRepository).createCustomer("Samir", "0550", null, null, null, "", emptySet(), emptySet()) as Long
        }
        // The scanner's camera sees a code that no item has.
        val code = "5901234123457"
        val bits = EAN13Writer().encode(code, BarcodeFormat.EAN_13, 380, 120)
        val picture = Bitmap.createBitmap(bits.width, bits.height, Bitmap.Config.ARGB_8888)
        for (y in 0 until bits.height) for (x in 0 until bits.width) picture.setPixel(x, y, if (bits[x, y]) Color.BLACK else Color.WHITE)
        PictureCamera.use(File(app.cacheDir, "code.png").also { picture.compress(Bitmap.CompressFormat.PNG, 100, it.outputStream()) })
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        val controller = startApp("customer/$id")
        until { "Sale" in shown() }

        // The entry form's amounts are in the default numerals (Arabic-Indic).
        tap("Sale") { "What kind of entry?" in shown() }
        tap("Items") { "Sugar · ٣٣.٥" in shown() }
        assertFalse(shown().toString(), "NONE" in shown()) // the save bar names the settlement as the form does
        tap("Sugar · ٣٣.٥") { "Sugar ١ × ٣٣.٥ = ٣٣.٥" in shown() }
        tap("Sugar ١ × ٣٣.٥ = ٣٣.٥") { "Close" in shown() }
        type(-1, "2")
        tap("Close") { "Sugar ٢ × ٣٣.٥ = ٦٧" in shown() && "Close" !in shown() }
        tap("Rice · ١٠٠") { "Rice ١ × ١٠٠ = ١٠٠" in shown() }
        tap("Change price") { "Also update the catalog price" in shown() }
        type(-1, "120")
        tap("Save") { "Rice ١ × ١٢٠ = ١٢٠" in shown() }
        tap("Add an unlisted item") { "Unlisted item" in shown() }
        type(-2, "Bag")
        type(-1, "5")
        tap("Add an unlisted item") { "Bag ١ × ٥ = ٥" in shown() }
        tap("Scan barcode") { "No item has the barcode $code." in shown() }
        type(-2, "Tea")
        type(-1, "900")
        tap("Add to catalog") { "١٠٩٢" in shown() }
        tap("Paid now")
        type(-1, "525")
        assertFalse(shown().toString(), "PARTIAL" in shown())
        tap("Save") { "Sale  ١٠٩٢" in shown() && "٥٦٧" in shown() }
        assertEquals(listOf("Sugar 2000 67000", "Rice 1000 120000", "Bag 1000 5000", "Tea 1000 900000"),
            io { db.dispatchers().listForTransaction(1) }.map { "${it.nameSnapshot} ${it.quantityMilli} ${it.lineTotal}" })
        assertEquals(code, io { catalog.searchItems("Tea").first() }.single().barcode)

        // An amount sale with a photo: the photo shows on the form, opens in the viewer and is kept with the entry; it is recorded.
        val recorded = acceptBeta()
        tap("Sale") { "What kind of entry?" in shown() }
        tap("Amount only") { "Total" in shown() && "Scan barcode" !in shown() } // the bill's form has left
        // Typed in Arabic-Indic digits with the Arabic point, kept as typed (the phone's Back on the photo screen keeps the form).
        type(0, "١٢٫٥")
        tap("Add photo") { "Total" !in shown() }
        (controller.get() as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        until { "Total" in shown() }
        tap("Add photo") { "Total" !in shown() }
        tap("Add photo") { "Total" in shown() && "Photo" in shown() }
        tap("Photo") { "Close" in shown() }
        tap("Close") { "Close" !in shown() }
        tap("Paid now")
        type(1, "٢٫٢٥")
        assertEquals(listOf("١٢٫٥", "٢٫٢٥"), windowNodes().mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text })
        tap("Save") { "Sale  ١٢.٥" in shown() && "٥٧٧.٢٥" in shown() }
        assertEquals(577_250L, io { db.customerDatabase().balance(id) })
        assertEquals(1L, io { db.query("SELECT COUNT(*) FROM Attachment WHERE transactionId = 2", null).use { it.moveToFirst(); it.getLong(0) } })
        until { recorded("entry_saved").any { "\"mode\":\"debit\"" in it && "\"tag_count\":1" in it } }
        PictureCamera.use(null)
        controller.closeScreen()
    }

    /**
     * From the customer screen: a part paid above the total is refused, a payment above the balance is refused and
     * takes the balance instead, and an edit of the sale is confirmed and kept as a revision.
     */
    @Test
    @Config(application = IxrovelApplication::class)
    fun a_part_paid_above_the_total_and_a_payment_above_the_balance_are_refused_and_an_edit_is_confirmed() {
        val graph = (app as IxrovelApplication).component() as AppComponentImpl
        val id = io { (graph.ledgerRepository.get() as LedgerRepository).createCustomer("Samir", "0550", null, null, null, "", emptySet(), emptySet()) as Long }
        val controller = startApp("customer/$id")
        until { "Sale" in shown() }
        tap("Sale") { "What kind of entry?" in shown() }
        tap("Items") { "Add an unlisted item" in shown() }
        for ((name, price) in listOf("Sugar" to "500", "Bag" to "12.5")) {
            tap("Add an unlisted item") { "Unlisted item" in shown() }
            type(-2, name)
            type(-1, price)
            tap("Add an unlisted item") { "Unlisted item" !in shown() }
        }
        tap("Paid now")
        type(-1, "700")
        until { "The amount paid now cannot be more than the total." in shown() }
        type(-1, "12.5")
        tap("Save") { "Sale  ٥١٢.٥" in shown() }
        assertEquals(500_000L, io { db.customerDatabase().balance(id) })

        tap("Record payment") { "Total" in shown() && "Sale · Samir" !in shown() } // the sale's form has left
        type(0, "600")
        until { "More than the balance" in shown() }
        tap("Use the balance")
        tap("Save") { "Payment  ٥٠٠" in shown() }
        assertEquals(0L, io { db.customerDatabase().balance(id) })
        // The saved entry's snackbar stays, and its action shares that payment's receipt.
        while (shadowOf(app).nextStartedActivity != null) Unit
        tap("Share receipt")
        @Suppress("DEPRECATION")
        assertTrue(started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.lines().contains("Total: ٥٠٠"))

        // Editing the sale asks for confirmation, then keeps its earlier state as a revision.
        tap("Sale  ٥١٢.٥") { "Edit transaction" in shown() }
        tap("Edit transaction") { "Bag ١ × ١٢.٥ = ١٢.٥" in shown() }
        tap("Remove line") { "Bag ١ × ١٢.٥ = ١٢.٥" !in shown() }
        tap("Save changes") { "Save these changes?" in shown() }
        tap("Save changes") { io { db.customerDatabase().balance(id) } == -12_500L }
        assertEquals(1L, io { db.query("SELECT COUNT(*) FROM LedgerRevision WHERE reason = 'EDIT'", null).use { it.moveToFirst(); it.getLong(0) } })
        controller.closeScreen()
    }

    /**
     * A second entry saved while the first one's snackbar is up shows its own snackbar, whose action shares its receipt;
     * an entry's snackbar left for another screen is not shown again on coming back.
     */
    @Test
    fun each_saved_entry_shows_its_snackbar_once() {
        val id = customer("Samir", null)
        val sale = entry(id, TransactionType.DEBIT, 12_500)
        val payment = entry(id, TransactionType.CREDIT, 2_250)
        val vm = detail(id, events = false)
        // The route's saved entry, cleared by the screen once its snackbar has shown.
        var saved by mutableStateOf<SavedTransaction?>(SavedTransaction(sale, TransactionType.DEBIT))
        var onScreen by mutableStateOf(true)
        val screen = screen {
            if (onScreen) TransactionDetailScreen({}, {}, { _, _, _ -> }, { _, _, _ -> }, {}, { _, _ -> }, saved, { saved = null }, viewModel = vm)
        }
        untilShown("Sale saved")
        saved = SavedTransaction(payment, TransactionType.CREDIT)
        untilShown("Payment saved")
        tap("Share receipt")
        @Suppress("DEPRECATION")
        assertTrue(started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.lines().contains("Total: ٢.٢٥"))
        // The sale saved again (an edit), then the screen left with its snackbar up (to the customer form) and come back to.
        saved = SavedTransaction(sale, TransactionType.DEBIT)
        untilShown("Sale saved")
        onScreen = false
        until { saved == null }
        onScreen = true
        until { "Record payment" in shown() }
        repeat(200) { shadowOf(android.os.Looper.getMainLooper()).runOneTask() }
        assertFalse("Sale saved" in shown())
        screen.closeScreen()
    }
}
