package com.ixrovel.ledger.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ixrovel.ledger.data.local.IxrovelDatabase
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import unnamed.CategoryConverter
import unnamed.Clock2
import unnamed.LedgerRepository
import unnamed.RoomFactory
import unnamed.SettingsStore
import unnamed.TableMigrator

/** The real database and customer repository, as the DI graph builds them. */
class HomeDb {
    val app = RuntimeEnvironment.getApplication()
    val db = RoomFactory.databaseBuilder(app, IxrovelDatabase::class.java, "daftar.db")
        .also { it.addMigrations(*TableMigrator.migrations) }.build() as IxrovelDatabase
    val ledger = LedgerRepository(db, db.customerDatabase(), db.dispatchers(), CategoryConverter(db), db.roomDatabase(),
        db.revisions(), db.resources(), SettingsStore(app), Clock2())
}

/** Runs the main looper until [ok] holds (Room and DataStore work on their own threads). */
fun awaitMain(ok: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (ok()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

private fun find(v: View): RootForTest? = when (v) {
    is RootForTest -> v
    is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
    else -> null
}

private fun root(activity: ComponentActivity): SemanticsNode = find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode

private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

/** Runs the main looper with its clock moving and lays the Compose screen out (Robolectric does not draw) until [ok] holds. */
fun awaitScreen(activity: ComponentActivity, ok: () -> Boolean) {
    repeat(300) {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        find(activity.window.decorView)?.measureAndLayoutForTest()
        if (ok()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out: " + screenTexts(activity))
}

/**
 * Ends the screen and lets its last frame run: Compose's main dispatcher lives for the whole test run, and a frame
 * still pending when the test's looper is dropped would leave the next test's screens without recompositions.
 */
fun ActivityController<*>.closeScreen() {
    pause().stop().destroy()
    ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
}

/** The texts on the activity's Compose screen, in semantics order. */
fun screenTexts(activity: ComponentActivity): List<String> = nodes(root(activity)).flatMap { it.texts() }

/** Runs the OnClick of the clickable node holding [text]. */
fun clickText(activity: ComponentActivity, text: String) {
    val target = nodes(root(activity)).first { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null && nodes(n).any { text in it.texts() }
    }
    target.config[SemanticsActions.OnClick].action!!.invoke()
    shadowOf(Looper.getMainLooper()).idle()
}
