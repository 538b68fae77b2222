package com.ixrovel.ledger.home

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.Callback0
import unnamed.CompactScreen
import unnamed.wx1

/** J30 through the about, what-leaves and help routes' roots (the first two from the app's start): the build tag shows; help's search keeps the matching topics. */
@RunWith(RobolectricTestRunner::class)
class InfoScreensTest {
    private val none = object : Callback0 { override fun call(): Any? = null }

    /** From the app's start: the about route draws the first commit's page (ScreenContent 0). */
    @Test
    fun about_shows_the_build_tag() {
        val screen = startApp("about")
        val activity = screen.get()
        awaitScreen(activity) { "Build: direct" in screenTexts(activity) }
        screen.closeScreen()
    }

    /** From the app's start: the what_leaves route draws the first commit's page (ComposeLambda 6). */
    @Test
    fun what_leaves_says_nothing_leaves_automatically() {
        val screen = startApp("what_leaves")
        val activity = screen.get()
        awaitScreen(activity) { screenTexts(activity).any { it.endsWith("Nothing else.") } }
        screen.closeScreen()
    }

    @Test
    fun help_search_keeps_the_matching_topics() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { CompactScreen(none, null, wx1.wrap(currentComposer), 0) }
        awaitMain { "PIN lock" in screenTexts(activity) && "Backup and restore" in screenTexts(activity) }
        val field = nodes(activity).first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("pin"))
        shadowOf(Looper.getMainLooper()).idle()
        awaitMain { "Backup and restore" !in screenTexts(activity) }
        assertTrue("PIN lock" in screenTexts(activity))
        assertFalse("Sales and payments" in screenTexts(activity))
    }
}
