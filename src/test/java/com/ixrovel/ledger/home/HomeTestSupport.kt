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

/** Every window's Compose nodes (the activity's, then each dialog's, sheet's or menu's window), each root laid out first. */
fun windowNodes(): List<SemanticsNode> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
    return views.toList().mapNotNull { find(it as View) }.flatMap { it.measureAndLayoutForTest(); nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
}

/** The texts (and field contents) of every window. */
fun windowTexts(): List<String> = windowNodes().flatMap { it.texts() + listOfNotNull(it.config.getOrNull(SemanticsProperties.EditableText)?.text) }

/** Runs the main looper's tasks one at a time (a sheet or menu keeps frames coming, so idling never returns) until [ok] holds. */
fun awaitWindows(ok: () -> Boolean) {
    repeat(300) {
        repeat(60) { if (!shadowOf(Looper.getMainLooper()).isIdle) shadowOf(Looper.getMainLooper()).runOneTask() }
        if (ok()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out: " + windowTexts())
}

/** Once on screen, runs [action] on the [nth] node (top window last) holding [text] that has [key]. */
private fun <T> act(text: String, nth: Int, key: androidx.compose.ui.semantics.SemanticsPropertyKey<T>, action: (T) -> Unit) {
    fun matches() = windowNodes().filter { n -> key in n.config && nodes(n).any { text in it.texts() } }
    awaitWindows { matches().size > nth }
    action(matches()[nth].config[key])
}

/** Clicks the [nth] clickable node of any window that shows [text]. */
fun clickWindowText(text: String, nth: Int = 0) = act(text, nth, SemanticsActions.OnClick) { it.action!!() }

/** Types [value] into the [nth] field of any window labelled [label]. */
fun typeWindowField(label: String, value: String, nth: Int = 0) =
    act(label, nth, SemanticsActions.SetText) { it.action!!(androidx.compose.ui.text.AnnotatedString(value)) }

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

/** Clicks the icon button named [description]. */
fun clickDescribed(description: String) {
    fun named(n: SemanticsNode) = description in n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    awaitWindows { windowNodes().any(::named) }
    windowNodes().last { n -> SemanticsActions.OnClick in n.config && nodes(n).any(::named) }.config[SemanticsActions.OnClick].action!!()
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

/** Whether the switch of the row labelled [label] shows as on. */
fun switchedOn(label: String): Boolean = beside(label, true) { SemanticsProperties.ToggleableState in it.config }
    .config[SemanticsProperties.ToggleableState] == androidx.compose.ui.state.ToggleableState.On

/** Whether the choice labelled [label] shows as picked. */
fun picked(label: String): Boolean = beside(label, false) { SemanticsProperties.Selected in it.config }.config[SemanticsProperties.Selected]

/** Gives the beta's consent (as its welcome screen does); the result reads the payloads of the queued events of a name. */
fun acceptBeta(): (String) -> List<String> {
    val app = RuntimeEnvironment.getApplication() as com.ixrovel.ledger.IxrovelApplication
    val graph = app.component() as unnamed.AppComponentImpl
    val recorder = graph.eventRecorder.get() as unnamed.EventRecorder
    unnamed.BetaPrefs(app).accept("Sami")
    awaitMain { recorder.state == unnamed.ConsentState.ACCEPTED }
    val events = graph.analyticsDatabase.get() as AnalyticsDatabase
    return { name -> kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) { events.eventDao().loadAll() }.filter { it.name == name }.map { it.payload } }
}
