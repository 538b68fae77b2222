package com.ixrovel.ledger.vendors

import com.ixrovel.ledger.IxrovelApplication
import com.ixrovel.ledger.data.local.IxrovelDatabase
import com.ixrovel.ledger.home.awaitWindows
import com.ixrovel.ledger.home.clickWindowText
import com.ixrovel.ledger.home.closeScreen
import com.ixrovel.ledger.home.startApp
import com.ixrovel.ledger.home.windowTexts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import unnamed.*

/** The app from MainActivity on a vendor route ([start]), with the vendor repository and database of its graph. */
internal class VendorApp(start: String) {
    private val graph = (RuntimeEnvironment.getApplication() as IxrovelApplication).component() as AppComponentImpl
    val vendors = graph.ledgerRepository2.get() as LedgerRepository2
    val db = graph.database.get() as IxrovelDatabase
    private val controller = startApp(start)
    val activity = controller.get()

    /** Ends the screen with no frame left pending (a pending one stalls the next Compose test in this JVM). */
    fun close() = controller.closeScreen()

    fun vendors(): List<VendorSummaryRecord> = runBlocking(Dispatchers.IO) { db.accountDao().summaries("", 2) }

    fun shows(vararg texts: String) = awaitWindows { windowTexts().containsAll(texts.toList()) }

    /** Clicks the [nth] clickable node (from the top, dialogs last) that shows [text], once it is on screen. */
    fun click(text: String, nth: Int = 0) = clickWindowText(text, nth)
}
