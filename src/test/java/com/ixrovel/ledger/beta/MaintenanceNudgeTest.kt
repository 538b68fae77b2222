package com.ixrovel.ledger.beta

import com.ixrovel.ledger.home.HomeDb
import com.ixrovel.ledger.home.awaitScreen
import com.ixrovel.ledger.home.closeScreen
import com.ixrovel.ledger.home.startApp
import com.ixrovel.ledger.home.clickText
import com.ixrovel.ledger.home.screenTexts
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import unnamed.MaintenanceState
import unnamed.PromptPolicy
import unnamed.StateEventHandler
import unnamed.NudgeRepository
import unnamed.PromptKind

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class MaintenanceNudgeTest {
    private val h = HomeDb()
    private val prefs = h.app.getSharedPreferences("maintenance", 0)
    private val day = 86_400_000L
    private val now = System.currentTimeMillis()

    @After
    fun close() = h.db.close()

    /** The notice StateEventHandler 9 (home's choice, made at the current time) picks for [s] seen [later] ms from now: its times moved back by that much. */
    private fun choose(s: MaintenanceState, later: Long): PromptKind? {
        fun back(t: Long) = if (t == 0L) 0L else t - later
        var kind: PromptKind? = null
        val shifted = MaintenanceState(s.sessions, back(s.firstLaunchAt), back(s.lastCrashAt), s.crashPending, back(s.updateNudgeAt),
            s.updateNudgeSessions, s.updateDismissals, back(s.lastReportAt), back(s.reportNudgeAt), s.reportNudgeSessions, s.reportDismissals)
        runBlocking { StateEventHandler(9, FlowCollector<Any?> { kind = it as PromptKind? }, object : PromptPolicy {}).emit(shifted) }
        return kind
    }

    /** After 10 sessions and 30 days home (from the app's start) offers the update check; closing it doubles the wait (60 days). */
    @Test
    fun home_offers_the_update_check_and_closing_it_backs_off() {
        prefs.edit().putInt("sessions", 12).putLong("first_launch_at", now - 40 * day).commit()
        val screen = startApp()
        val activity = screen.get()
        awaitScreen(activity) { "Check for updates" in screenTexts(activity) }
        clickText(activity, "Close")
        awaitScreen(activity) { prefs.getInt("update_dismissals", 0) == 1 && "Check for updates" !in screenTexts(activity) }
        screen.closeScreen()

        prefs.edit().putInt("sessions", prefs.getInt("sessions", 0) + 10).commit()
        val state = NudgeRepository().load(h.app)
        assertEquals(PromptKind.TECHNICAL_REPORT, choose(state, 45 * day))
        assertEquals(PromptKind.UPDATE_CHECK, choose(state, 61 * day))
    }

    /** A pending crash prompt holds the notices back; once it is closed the crash offers the report before a due update check. */
    @Test
    fun a_crash_offers_the_report_once_its_prompt_is_closed() {
        prefs.edit().putInt("sessions", 30).putLong("first_launch_at", now - 100 * day).commit()
        val crash = File(File(h.app.filesDir, "diagnostics").apply { mkdirs() }, "crash.txt").apply { writeText("x") }
        val repository = NudgeRepository()
        val t = now + 60_000L
        assertEquals(null, choose(repository.load(h.app), t - now))
        crash.delete()
        assertEquals(PromptKind.TECHNICAL_REPORT, choose(repository.load(h.app), t - now))
        repository.answered(h.app, PromptKind.TECHNICAL_REPORT, false, t)
        assertEquals(PromptKind.UPDATE_CHECK, choose(repository.load(h.app), t - now))
    }
}
