/*
 * Checks that the detail view model's sendMessage starts the matching app for a WhatsApp reminder
 * and an SMS statement, and that a separate MessageLogViewModel for the same customer lists both
 * sends. The log's state is collected first so that its entries can be awaited once both sends are
 * made.
 */
package com.ixrovel.ledger.customers

import android.content.pm.PackageInfo
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import unnamed.*

/** A WhatsApp reminder and an SMS statement (in the settings' digits) are logged and handed to their apps. */
class MessageLogTest : CustomerTestBase() {
    @Test
    fun a_whatsapp_reminder_opens_wa_me_with_the_text_and_both_messages_are_logged() {
        // Installs a package named com.whatsapp in the shadow package manager. The reminder intent
        // below is expected to name that package.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        val id = customer("Samir", "0550123456")
        // The amounts are in thousandths: a 12.5 sale with 2.25 paid now leaves 12_500 − 2_250 =
        // 10_250, which the reminder shows as 10.25 in the default digits.
        entry(id, TransactionType.DEBIT, 12_500, paid = 2_250)
        val vm = detail(id)
        val log = MessageLogViewModel(ledger, ApiClient(app), DateFormatter(app), Clock2(), SavedStateHandle(mapOf("customerId" to id)))
        collect(log, log.state)

        vm.sendMessage(MessageChannel.WHATSAPP, MessageKind.REMINDER)
        val whatsApp = started()
        val uri = whatsApp.data!!
        assertEquals("com.whatsapp", whatsApp.`package`)
        assertTrue(uri.toString(), uri.toString().startsWith("https://wa.me/"))
        assertEquals("Samir\nBalance: ١٠.٢٥", uri.getQueryParameter("text"))

        vm.sendMessage(MessageChannel.SMS, MessageKind.STATEMENT)
        // The test waits until both sends are logged. The list then holds the later send, the
        // statement, first.
        await { log.state.value.entries.size == 2 }
        val (statement, reminder) = log.state.value.entries
        assertEquals("Samir", log.state.value.customerName)
        assertEquals(listOf(MessageKind.STATEMENT, MessageKind.REMINDER), listOf(statement.choice, reminder.choice))
        assertEquals(MessageHandoff.HANDED_TO_APP, reminder.status)
        // Title, the sale and the payment made with it, then the balance between two rules.
        val lines = statement.body!!.lines()
        assertEquals("Statement for Samir", lines[0])
        assertTrue(lines[1], lines[1].contains("Sale") && lines[1].endsWith("١٢.٥ Amount"))
        assertTrue(lines[2], lines[2].contains("Payment") && lines[2].endsWith("٢.٢٥ Amount"))
        // Index 4 is used rather than 3 because a rule line sits between the payment line and the
        // balance line.
        assertTrue(lines[4], lines[4].startsWith("Balance") && lines[4].endsWith("١٠.٢٥ Amount"))
        assertEquals(Uri.parse("smsto:0550123456"), started().data)
    }
}
