package com.ixrovel.ledger.home

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The info pages through the about, what-leaves and help routes' roots, from the app's start: the build tag shows; help's search keeps the matching topics. */
@RunWith(RobolectricTestRunner::class)
class InfoScreensTest {
    /** From the app's start: the about route draws the first commit's page (ScreenContent 0) with the manifest's version; its support line dials the number it shows. */
    @Test
    fun about_shows_the_build_tag_and_dials_support() {
        val screen = startApp("about")
        val activity = screen.get()
        awaitScreen(activity) { "Build: direct" in screenTexts(activity) && "Version 1.0" in screenTexts(activity) }
        clickText(activity, "Support: +15555550123")
        assertEquals("tel:+15555550123", shadowOf(activity.application).nextStartedActivity.dataString)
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

    /** From the app's start: the help route draws the first commit's page (ComposeLambda 2); its search keeps the matching topics. */
    @Test
    fun help_search_keeps_the_matching_topics() {
        val screen = startApp("help")
        val activity = screen.get()
        awaitScreen(activity) { "Customers and vendors" in screenTexts(activity) && "Sales and payments" in screenTexts(activity) }
        val field = nodes(activity).first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("pin"))
        awaitScreen(activity) { "PIN lock" in screenTexts(activity) && "Customers and vendors" !in screenTexts(activity) }
        assertFalse("Sales and payments" in screenTexts(activity))
        assertFalse("Backup and restore" in screenTexts(activity))
        screen.closeScreen()
    }
}
