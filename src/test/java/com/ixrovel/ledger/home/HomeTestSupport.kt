package com.ixrovel.ledger.home

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ixrovel.ledger.beta.store.AnalyticsDatabase
import com.ixrovel.ledger.data.local.IxrovelDatabase
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import unnamed.CategoryConverter
import unnamed.Clock2
import unnamed.LedgerRepository
import unnamed.RoomFactory
import unnamed.SettingsStore
import unnamed.TableMigrator

/** The real database and customer repository, as the DI graph builds them. */
class HomeDb {
    val app = RuntimeEnvironment.getApplication()
    val db = ledgerDb(app)
    val ledger = LedgerRepository(db, db.customerDatabase(), db.dispatchers(), CategoryConverter(db), db.roomDatabase(),
        db.revisions(), db.resources(), SettingsStore(app), Clock2())
}

/** The ledger database (daftar.db, or [name]) with its migrations, as the DI graph builds it. */
fun ledgerDb(app: Application, name: String = "daftar.db"): IxrovelDatabase = RoomFactory.databaseBuilder(app, IxrovelDatabase::class.java, name)
    .also { it.addMigrations(*TableMigrator.migrations) }.build() as IxrovelDatabase

/** The beta analytics database (kestrel_analytics.db, rebuilt rather than migrated), as the tests of the beta jobs open it. */
fun analyticsDb(app: Context): AnalyticsDatabase = RoomFactory.databaseBuilder(app, AnalyticsDatabase::class.java, "kestrel_analytics.db")
    .apply { allowDestructiveFallback = true; dropAllTables = true }.build() as AnalyticsDatabase

/** Runs the main looper until [ok] holds (Room and DataStore work on their own threads). */
fun awaitMain(ok: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (ok()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

/** The Compose root in a view tree (null when there is none). */
fun find(v: View): RootForTest? = when (v) {
    is RootForTest -> v
    is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
    else -> null
}

fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

/** Every semantics node of the activity's Compose screen, top first. */
fun nodes(activity: Activity): List<SemanticsNode> = nodes(find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)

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
fun screenTexts(activity: ComponentActivity): List<String> = nodes(activity).flatMap { it.texts() }

/** Runs the OnClick of the clickable node holding [text]. */
fun clickText(activity: ComponentActivity, text: String) {
    val target = nodes(activity).first { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null && nodes(n).any { text in it.texts() }
    }
    target.config[SemanticsActions.OnClick].action!!.invoke()
    shadowOf(Looper.getMainLooper()).idle()
}

/** The app from its start, past setup (shop "Noor"): MainActivity on its home route, or on [destination]. */
fun startApp(destination: String? = null): ActivityController<com.ixrovel.ledger.MainActivity> {
    val app = RuntimeEnvironment.getApplication() as com.ixrovel.ledger.IxrovelApplication
    val graph = app.component() as unnamed.AppComponentImpl
    val api = graph.apiClient.get() as unnamed.ApiClient
    unnamed.SetupViewModel(api, graph.clock.get() as unnamed.Clock).apply { onShopNameChange("Noor"); save() }
    awaitMain { kotlinx.coroutines.runBlocking { api.settings.first() }.shopName.isNotEmpty() }
    val launch = android.content.Intent(app, com.ixrovel.ledger.MainActivity::class.java)
    if (destination != null) launch.putExtra("com.ixrovel.ledger.extra.DESTINATION", destination)
    return org.robolectric.Robolectric.buildActivity(com.ixrovel.ledger.MainActivity::class.java, launch).setup()
}

/** The Compose roots of every window on screen (the activity's, then its dialogs'), laid out. */
fun windowRoots(): List<RootForTest> =
    android.view.WindowManagerGlobal.getInstance().windowViews.mapNotNull { find(it) }.onEach { it.measureAndLayoutForTest() }

/** Every semantics node of every window, the activity's first. */
fun windowNodes(): List<SemanticsNode> = windowRoots().flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

fun windowTexts(): List<String> = windowNodes().flatMap { it.texts() }

/** Runs the main looper with its clock moving, laying every window out, until [ok] holds. */
fun awaitWindows(ok: () -> Boolean) {
    repeat(300) {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        if (ok()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out: " + windowTexts())
}

private fun SemanticsNode.holds(text: String) = nodes(this).any { text in it.texts() || text in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

/** Clicks the clickable node, topmost window first, whose subtree shows [text] (or names it). */
fun tap(text: String) {
    windowNodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && it.holds(text) }.config[SemanticsActions.OnClick].action!!.invoke()
    ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
}

/** Types [text] into the field labelled [label]. */
fun type(label: String, text: String) {
    windowNodes().last { SemanticsActions.SetText in it.config && it.holds(label) }.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
    ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
}

/** The node that [has] nearest after (or before) the text [label]: a row's switch or a choice's selector. */
private fun beside(label: String, after: Boolean, has: (SemanticsNode) -> Boolean): SemanticsNode {
    val all = windowNodes()
    val at = all.indexOfFirst { label in it.texts() }
    return if (after) all.drop(at).first(has) else all.take(at).last(has)
}

/** Flips the switch of the row labelled [label]. */
fun toggle(label: String) {
    beside(label, true) { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
    ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
}

/** Whether the choice labelled [label] shows as picked. */
fun picked(label: String): Boolean = beside(label, false) { SemanticsProperties.Selected in it.config }.config[SemanticsProperties.Selected]
