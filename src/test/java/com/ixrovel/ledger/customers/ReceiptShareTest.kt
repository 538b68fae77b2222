package com.ixrovel.ledger.customers

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.*

/** J11: an entry's receipt is shared as text, and an attached photo as image/jpeg through the FileProvider. */
class ReceiptShareTest : CustomerTestBase() {
    @Test
    fun a_receipt_is_shared_as_text_and_a_photo_as_a_content_uri() {
        val id = customer("Huda", null)
        val sale = entry(id, TransactionType.DEBIT, 700, lines = listOf(
            TransactionLine(0L, null, "Sugar", 250, 2_000, 500), TransactionLine(0L, null, "Rice", 200, 1_000, 200)))
        val vm = detail(id)

        vm.shareReceipt(sale)
        val chooser = started()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!.lines()
        assertEquals(listOf("Sugar 2 × 250 = 500", "Rice 1 × 200 = 200", "Total: 700", "Balance: 700"), text.drop(2))

        java.io.File(app.filesDir, "photos").mkdirs()
        shareImage(activity, "p1.jpg")
        @Suppress("DEPRECATION")
        val photo = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/jpeg", photo.type)
        @Suppress("DEPRECATION")
        assertEquals("content://com.ixrovel.ledger.beta.fileprovider/photos/p1.jpg",
            photo.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM).toString())
    }
}
