package com.ixrovel.ledger.customers

import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ixrovel.ledger.IxrovelApplication
import com.ixrovel.ledger.home.closeScreen
import com.ixrovel.ledger.home.startApp
import com.ixrovel.ledger.home.windowNodes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.*

/** An entry's photo is shown in the viewer and shared as image/jpeg through the FileProvider, its receipt as text (with a part paid now). */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReceiptShareTest : CustomerTestBase() {
    @Test
    @Config(application = IxrovelApplication::class)
    fun an_entrys_photo_is_shown_and_shared_as_a_content_uri_and_its_receipt_as_text() {
        val graph = (app as IxrovelApplication).component() as AppComponentImpl
        val id = io {
            val repository = graph.ledgerRepository.get() as LedgerRepository
            val id = repository.createCustomer("Huda", null, null, null, null, "", emptySet(), emptySet()) as Long
            @Suppress("UNCHECKED_CAST")
            repository.saveTransaction(id, TransactionType.DEBIT, 12_500, date = 1_000L, messageTags = listOf("p1.jpg"), transactionTags = listOf(
                TransactionLine(0L, null, "Sugar", 2_500, 2_000, 5_000), TransactionLine(0L, null, "Rice", 7_500, 1_000, 7_500)) as List<String>)
            repository.saveTransaction(id, TransactionType.CREDIT, 2_250, date = 2_000L)
            repository.saveTransaction(id, TransactionType.DEBIT, 118_750, date = 3_000L, paidAmount = 2_500)
            id
        }
        val controller = startApp("customer/$id")
        until { "Sale  ١٢.٥" in shown() }
        while (shadowOf(app).nextStartedActivity != null) Unit // the beta check's screen, started with the app

        // The entry's photo, put in by hand once the app runs (its start sweeps files/photos of names no entry held yet).
        val photos = java.io.File(app.filesDir, "photos").apply { mkdirs() }
        java.io.File(photos, "p1.jpg").outputStream().use { Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The viewer draws the picture (named by its file), and shares it.
        tap("١ ▣") { "Close" in shown() }
        assertTrue(windowNodes().any { it.config.getOrNull(SemanticsProperties.Role) == Role.Image &&
            it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("p1.jpg") })
        tap("Share receipt")
        @Suppress("DEPRECATION")
        val photo = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/jpeg", photo.type)
        @Suppress("DEPRECATION")
        assertEquals("content://com.ixrovel.ledger.beta.fileprovider/photos/p1.jpg",
            photo.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM).toString())
        tap("Close") { "Close" !in shown() }

        // The receipt, in the settings' digits, between the shop's name and its footer (Settings).
        io { (graph.apiClient.get() as ApiClient).update(Mapper { (it as Store).put(SettingsKeys.RECEIPT_FOOTER, "Thank you"); null }) }
        tap("Sale  ١٢.٥") { "Share receipt" in shown() }
        tap("Share receipt")
        val chooser = started()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!.lines()
        assertEquals("Noor", text.first())
        assertEquals(listOf("Sugar ٢ × ٢.٥ = ٥", "Rice ١ × ٧.٥ = ٧.٥", "Total: ١٢.٥", "Balance: ١٢٦.٥", "Thank you"), text.drop(3))
        // A sale with a part paid now: its receipt says what was paid.
        tap("Sale  ١١٨.٧٥") { "Share receipt" in shown() }
        tap("Share receipt")
        @Suppress("DEPRECATION")
        val paid = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.lines()
        assertEquals(listOf("Total: ١١٨.٧٥", "Paid now: ٢.٥", "Balance: ١٢٦.٥"), paid.drop(3).take(3))
        controller.closeScreen()
    }
}
