/*
 * Checks that a CrashDiagnosticsStore built after CrashReporter.writeCrashReport exposes the crash
 * in crashReportFlow, and that without a crash file the value stays null. storeReport builds the
 * store, keeps its flow collected and polls the value, idling the main looper between tries.
 */
package com.ixrovel.ledger.diagnostics

import android.app.Application
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.Clock2
import unnamed.CrashDiagnosticsStore
import unnamed.CrashReport
import unnamed.CrashReporter
import unnamed.DateFormatter
import unnamed.Logger2

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CrashDiagnosticsStoreTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun storeReport(): CrashReport? {
        val store = CrashDiagnosticsStore(app, Logger2(app), Clock2(), DateFormatter(app))
        // The flow is collected for the whole wait, and the job is cancelled before returning, so
        // no collector outlives the call.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { store.crashReportFlow.collect {} }
        var report: CrashReport? = null
        // Up to 100 tries 20 ms apart, about two seconds, each one after idling the main looper. A
        // null after all of them is what the no-file test expects.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            report = store.crashReportFlow.value as CrashReport?
            if (report != null) break
            Thread.sleep(20)
        }
        job.cancel()
        return report
    }

    /** A crash left in files/diagnostics/crash.txt reaches the diagnostics store at the next start. */
    @Test
    fun a_crash_file_left_at_start_gives_the_crash_report() {
        CrashReporter.writeCrashReport(app, IllegalStateException("boom"), System.currentTimeMillis())
        val report = storeReport()!!
        assertEquals("java.lang.IllegalStateException", report.exceptionClass)
        assertEquals("boom", report.message)
    }

    @Test
    fun without_a_crash_file_there_is_no_report() {
        assertNull(storeReport())
    }
}
