package com.ixrovel.ledger.home

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.node.RootForTest
import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.Clock2
import unnamed.SetupScreen
import unnamed.SetupViewModel

/** J3: the setup screen with an empty shop name shows its required message; with a name it saves and goes on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SetupTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun an_empty_name_is_refused_and_a_named_shop_is_saved() {
        val settings = ApiClient(app)
        val vm = SetupViewModel(settings, Clock2())
        var done = false
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SetupScreen(vm, onDone = { done = true }) }
        idle()

        click(activity, "Save")
        await { vm.uiState.value.nameMissing }
        assertTrue(texts(activity).contains("Enter the shop name"))
        assertFalse(done)

        vm.onShopNameChange("  Noor Grocery ")
        vm.onPhoneChange("0550 123")
        click(activity, "Save")
        await { done }
        val saved = runBlocking { settings.settings.first() }
        assertEquals("Noor Grocery|0550 123", saved.shopName + "|" + saved.shopPhone)
        assertTrue(saved.setupCompletedAt > 0L)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun await(ok: () -> Boolean) {
        repeat(300) { idle(); if (ok()) return; Thread.sleep(10) }
        throw AssertionError("timed out")
    }

    private fun root(activity: ComponentActivity): RootForTest {
        fun find(v: View): RootForTest? = when {
            v is RootForTest -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        return find(activity.window.decorView)!!
    }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    private fun texts(activity: ComponentActivity) = nodes(root(activity).semanticsOwner.unmergedRootSemanticsNode)
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    private fun click(activity: ComponentActivity, text: String) {
        val all = nodes(root(activity).semanticsOwner.unmergedRootSemanticsNode)
        val target = all.first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            nodes(n).any { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } } }
        target.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}
