package com.ixrovel.ledger.diagnostics

import android.app.Application
import android.content.ClipboardManager
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import unnamed.AppContextHolder
import unnamed.BasicPage
import unnamed.Callback0
import unnamed.CrashReporter
import unnamed.DiagnosticsViewModel

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiagnosticsCopyTest {
    /** J23: after a crash, diagnostics?crash=true copies a report that holds the crash and its stack. */
    @Test
    fun the_copied_report_holds_the_crash() {
        val app: Application = RuntimeEnvironment.getApplication()
        CrashReporter.writeCrashReport(app, IllegalStateException("boom"), System.currentTimeMillis() - 5_000L)
        val vm = DiagnosticsViewModel(AppContextHolder(app), SavedStateHandle(mapOf("crash" to true)))
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!vm.uiState.value.loading) return@repeat
            Thread.sleep(10)
        }
        assertTrue(vm.uiState.value.crashPending)
        vm.copyReport()
        val copied = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(copied, copied.contains("exc=java.lang.IllegalStateException"))
        assertTrue(copied, copied.contains("msg=boom"))
        assertTrue(copied, copied.contains("[stack]"))

        // The route's root (as the navigation graph calls it) shows the crash report.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent { BasicPage(object : Callback0 { override fun invoke(): Any? = null }, null, vm, currentComposer, 0) }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        val shown = texts((view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
        assertTrue(shown.toString(), "Crash report" in shown && shown.any { "msg=boom" in it })
    }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap(::texts)
}
