/*
 * Drives the real app. A shop name is saved through SetupViewModel and one customer is added. A
 * throw on a background thread must then write the crash file. A new MainActivity shows the crash
 * notice, Diagnostics opens the crash report, and Copy report puts text on the clipboard naming
 * the exception, its message, a scale block for the one customer and a session line. A second
 * crash while the activity is shown must be marked fg=true.
 */
package com.ixrovel.ledger.diagnostics

import android.content.ClipboardManager
import android.content.Intent
import com.ixrovel.ledger.IxrovelApplication
import com.ixrovel.ledger.MainActivity
import com.ixrovel.ledger.home.awaitMain
import com.ixrovel.ledger.home.awaitScreen
import com.ixrovel.ledger.home.clickText
import com.ixrovel.ledger.home.closeScreen
import com.ixrovel.ledger.home.screenTexts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.AppComponentImpl
import unnamed.Clock
import unnamed.LedgerRepository
import unnamed.SetupViewModel
import java.io.File

/**
 * End to end on the app's own start: a crash in a background thread leaves
 * files/diagnostics/crash.txt (the handlers IxrovelApplication installs); the next start's home
 * offers the report, its button opens diagnostics?crash=true, and the copied report (the first
 * commit's, with the usage counts of the ledger) holds the crash.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class CrashCaptureTest {
    @Test
    fun a_background_crash_is_offered_at_the_next_start_and_copied() {
        // No application override in @Config, so the app's own IxrovelApplication runs and its
        // graph hands out the same ApiClient, clock and repository the screens use.
        val app = RuntimeEnvironment.getApplication() as IxrovelApplication
        val graph = app.component() as AppComponentImpl
        val settings = graph.apiClient.get() as ApiClient
        SetupViewModel(settings, graph.clock.get() as Clock).apply { onShopNameChange("Noor Grocery"); save() }
        // Waits until the settings flow shows the saved shop name before the activity is started.
        awaitMain { runBlocking { settings.settings.first() }.shopName.isNotEmpty() }
        val ledger = graph.ledgerRepository.get() as LedgerRepository
        runBlocking(Dispatchers.IO) { ledger.createCustomer("Samir", null, null, null, null, "", emptySet(), emptySet()) }

        // join() makes the thread finish before the file check; its uncaught exception goes to the
        // thread's handler, not to the test thread.
        Thread { throw IllegalStateException("boom") }.apply { start(); join() }
        assertTrue(File(File(app.filesDir, "diagnostics"), "crash.txt").exists())

        val screen = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        val activity = screen.get()
        awaitScreen(activity) { "The app closed unexpectedly last time. You can share a diagnostics report to help fix it." in screenTexts(activity) }
        clickText(activity, "Diagnostics")
        awaitScreen(activity) { "Crash report" in screenTexts(activity) }
        // The report text fills in after the screen opens, so the test waits for its usage section
        // before copying.
        awaitScreen(activity) { screenTexts(activity).any { "[usage]" in it } }
        clickText(activity, "Copy report")
        awaitScreen(activity) { "Diagnostics copied" in screenTexts(activity) }
        val copied = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(copied, "exc=java.lang.IllegalStateException" in copied && "msg=boom" in copied)
        // With a single customer, both cust and custA read as the range 1-9 and custArch reads 0;
        // sess=1 must stand on its own line.
        assertTrue(copied, "\n[scale]\ncust=1-9\ncustA=1-9\ncustArch=0\n" in copied && "\nsess=1\n" in copied)
        // A crash while MainActivity is in front is written down as in the foreground.
        Thread { throw IllegalStateException("again") }.apply { start(); join() }
        assertTrue(File(File(app.filesDir, "diagnostics"), "crash.txt").readText().contains("fg=true"))
        screen.closeScreen()
    }
}
