/*
 * Renders one settings label inside a ComposeView on a Robolectric activity and collects every
 * text in its semantics tree, expecting only "Shop name". texts() walks the unmerged tree depth
 * first, taking each node's own Text entries before its children's.
 */
package com.ixrovel.ledger.settings

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper
import unnamed.CachedValue
import unnamed.SettingsDialogLambda

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsLabelTest {
    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap(::texts)

    /** A settings label (SettingsDialogLambda case 0) is drawn by the copied material3 Text with its string. */
    @Test
    fun the_shop_name_label_shows_its_string() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        val content = CachedValue(1, SettingsDialogLambda(0), false)
        view.setContent { content.invoke(currentComposer, 0) }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        // The ComposeView's first child is the Compose root; its unmerged root semantics node
        // keeps each Text on its own node rather than merged into a parent.
        val root = (view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        assertEquals(listOf("Shop name"), texts(root))
    }
}
