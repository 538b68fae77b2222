package com.ixrovel.ledger.customers

import androidx.lifecycle.SavedStateHandle
import com.ixrovel.ledger.beta.R
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Test
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.oned.EAN13Writer
import com.ixrovel.ledger.IxrovelApplication
import com.ixrovel.ledger.home.closeScreen
import com.ixrovel.ledger.home.startApp
import java.io.File
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.*

/** J9: from the customer screen an itemised and an amount sale paid in part; the part-paid and over-balance checks; an edit. */
class RecordEntryTest : CustomerTestBase() {
    private val items = ItemRepository(db, CategoryConverter(db), db.categories(), ItemCache(app), SettingsStore(app), Clock2())

    private fun entryForm(customer: Long, type: String, mode: String): Pair<CustomerEntryViewModel, ArrayList<EntryEvent>> {
        val vm = CustomerEntryViewModel(ledger, items, SavedStateHandle(mapOf("customerId" to customer, "type" to type, "mode" to mode)))
        val seen = collect(vm, vm.events)
        await { vm.state.value.customerName.isNotEmpty() }
        return vm to seen
    }

    /**
     * From the customer screen: a sale asks what kind of entry it is; an itemised bill (two catalog items, one at a
     * changed price, an unlisted line, a scanned unknown code added to the catalog) and an amount sale, each paid in
     * part, are saved, and the balance is what the two leave unpaid.
     */
    @Test
    @Config(application = IxrovelApplication::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun from_the_customer_screen_an_itemised_and_an_amount_sale_are_saved_paid_in_part() {
        val graph = (app as IxrovelApplication).component() as AppComponentImpl
        val catalog = graph.itemRepository.get() as ItemRepository
        val id = io {
            catalog.saveItem("Sugar", 250, null, null, ItemCategory.STAPLES, "kg", null, null, false)
            catalog.saveItem("Rice", 100, null, null, ItemCategory.STAPLES, "kg", null, null, false)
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

        tap("Sale") { "What kind of entry?" in shown() }
        tap("Items") { "Sugar · 250" in shown() }
        tap("Sugar · 250")
        tap("Sugar · 250")
        tap("Rice · 100") { "Rice 1 × 100 = 100" in shown() }
        tap("Change price") { "Also update the catalog price" in shown() }
        type(-1, "120")
        tap("Save") { "Rice 1 × 120 = 120" in shown() }
        type(0, "Bag")
        type(1, "5")
        tap("Add an unlisted item") { "Bag 1 × 5 = 5" in shown() }
        tap("Scan barcode") { "No item has the barcode $code." in shown() }
        type(-2, "Tea")
        type(-1, "900")
        tap("Add to catalog") { "Tea 1 × 900 = 900" in shown() }
        tap("Paid now")
        type(2, "525")
        tap("Save") { "Sale  ١٥٢٥" in shown() && "١٠٠٠" in shown() }
        assertEquals(listOf("Sugar 2000 500", "Rice 1000 120", "Bag 1000 5", "Tea 1000 900"),
            io { db.dispatchers().listForTransaction(1) }.map { "${it.nameSnapshot} ${it.quantityMilli} ${it.lineTotal}" })
        assertEquals(code, io { catalog.searchItems("Tea").first() }.single().barcode)

        tap("Sale") { "What kind of entry?" in shown() }
        tap("Amount only") { "Total" in shown() }
        type(0, "400")
        tap("Paid now")
        type(1, "150")
        tap("Save") { "Sale  ٤٠٠" in shown() && "١٢٥٠" in shown() }
        assertEquals(1250L, io { db.customerDatabase().balance(id) })
        PictureCamera.use(null)
        controller.closeScreen()
    }

    @Test
    fun a_part_paid_above_the_total_and_a_payment_above_the_balance_are_refused_and_an_edit_is_confirmed() {
        val id = customer("Samir", "0550")
        val (sale, saleEvents) = entryForm(id, "DEBIT", "ITEMS")
        sale.addFreeLine("Sugar", 250, 2000)
        sale.addFreeLine("Bag", 5, 1000)
        sale.setSettlement(Settlement.PARTIAL)
        sale.setPaidNow(700)
        sale.save()
        await { saleEvents.isNotEmpty() }
        assertEquals(EntryEvent.Refused(R.string.entry_partial_too_large), saleEvents.removeAt(0))
        sale.setPaidNow(5)
        sale.save()
        await { saleEvents.isNotEmpty() }
        val saved = saleEvents.single() as EntryEvent.Saved
        assertEquals(500L, io { db.customerDatabase().balance(id) })

        val (payment, paymentEvents) = entryForm(id, "CREDIT", "AMOUNT")
        payment.setAmount(600)
        payment.save()
        await { paymentEvents.isNotEmpty() }
        assertEquals(EntryEvent.Refused(R.string.entry_over_balance), paymentEvents.removeAt(0))
        payment.useBalance()
        payment.save()
        await { paymentEvents.isNotEmpty() }
        assertEquals(TransactionType.CREDIT, (paymentEvents.single() as EntryEvent.Saved).type)
        assertEquals(0L, io { db.customerDatabase().balance(id) })

        // Editing the sale asks for confirmation, then keeps its earlier state as a revision.
        val edit = CustomerEntryViewModel(ledger, items, SavedStateHandle(mapOf("customerId" to id, "transactionId" to saved.transactionId)))
        val editEvents = collect(edit, edit.events)
        await { edit.state.value.lines.size == 2 }
        edit.removeLine(1)
        edit.save()
        await { editEvents.isNotEmpty() }
        assertEquals(EntryEvent.ConfirmEdit, editEvents.removeAt(0))
        edit.confirmEdit()
        await { editEvents.isNotEmpty() }
        assertEquals(-5L, io { db.customerDatabase().balance(id) })
        assertEquals(1L, io { db.query("SELECT COUNT(*) FROM LedgerRevision WHERE reason = 'EDIT'", null).use { it.moveToFirst(); it.getLong(0) } })
    }
}
