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
import unnamed.DualActionScreen
import unnamed.wx1

/** J30 through the about and help routes' roots: the build tag shows; help's search keeps the matching topics. */
@RunWith(RobolectricTestRunner::class)
class InfoScreensTest {
    private val none = object : Callback0 { override fun call(): Any? = null }

    @Test
    fun about_shows_the_build_tag() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { DualActionScreen(none, none, null, wx1.wrap(currentComposer), 0) }
        awaitMain { "Build: direct" in screenTexts(activity) }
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
