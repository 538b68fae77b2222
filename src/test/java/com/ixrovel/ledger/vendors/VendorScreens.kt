package com.ixrovel.ledger.vendors

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.SavedStateHandle
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.ixrovel.ledger.IxrovelApplication
import com.ixrovel.ledger.data.local.IxrovelDatabase
import com.ixrovel.ledger.home.awaitScreen
import com.ixrovel.ledger.home.closeScreen
import com.ixrovel.ledger.home.nodes
import com.ixrovel.ledger.home.screenTexts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.*

/**
 * The vendor routes' roots (vendor/{vendorId}, vendorEntry/...; the vendorEdit route is driven from MainActivity) on the app's own graph
 * (repository, database), each with its view model made from the route's arguments and their
 * callbacks moving between them as the navigation graph's do.
 */
internal class VendorApp(start: String) {
    private val app = RuntimeEnvironment.getApplication() as IxrovelApplication
    private val graph = app.component() as AppComponentImpl
    val vendors = graph.ledgerRepository2.get() as LedgerRepository2
    val db = graph.database.get() as IxrovelDatabase
    private val tracker = graph.eventRecorder.get() as EventChannel
    private var route by mutableStateOf(start.split('/'))
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    val activity: ComponentActivity = controller.get()

    private fun args(vararg pairs: Pair<String, Any>) = NavArgs(SavedStateHandle(mapOf(*pairs)))
    private fun go(vararg parts: Any?) { route = parts.map { (it as? Enum<*>)?.name ?: it.toString() } }
    private val none = object : Callback0 { override fun call(): Any? = null }
    /** What the first-commit vendor entry root handed back when it saved (id, type). */
    var saved: Pair<Any?, Any?>? = null
    /** What the vendor screen handed back to home (archived id and name). */
    var archived: Pair<Any?, Any?>? = null

    init {
        activity.setContent {
            val r = route
            key(r) {
                val composer = wx1.wrap(currentComposer)
                when (r[0]) {
                    "vendor" -> VendorEntriesScreen(none, Mapper { go("vendorEdit", it) }, object : ww1 {
                        override fun invoke(a: Any?, b: Any?, c: Any?): Any? = go("vendorEntry", a, b, c)
                    }, object : ww1 {
                        override fun invoke(a: Any?, b: Any?, c: Any?): Any? = go("vendorEntry", a, c, EntryMode.TOTAL, b)
                    }, object : vw1 { override fun invoke(a: Any?, b: Any?): Any? { archived = a to b; return null } }, null, none, null, remember {
                        VendorViewModel(vendors, ApiClient(app), DateFormatter(app), tracker, Clock2(), args("vendorId" to r[1].toLong()))
                    }, composer, 0)
                    // The vendorEntry root (the first commit's LedgerEntryComposables.vendorEntryScreen) takes its view model
                    // from the current owner's default factory, as under the app's activity.
                    else -> {
                        val owner = remember {
                            val vm = PurchaseViewModel(vendors, ApiClient(app), DateFormatter(app), tracker, Clock2(),
                                args("vendorId" to r[1].toLong(), "type" to r[2], "mode" to r[3], "transactionId" to (r.getOrNull(4)?.toLong() ?: 0L)))
                            object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
                                override val viewModelStore = ViewModelStore()
                                override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                                    @Suppress("UNCHECKED_CAST")
                                    override fun <T : ViewModel> create(modelClass: Class<T>): T = vm as T
                                }
                            }
                        }
                        CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                            SelectionScreen(none, object : vw1 {
                                override fun invoke(a: Any?, b: Any?): Any? { saved = a to b; go("vendor", r[1]); return null }
                            }, null, null, wx1.wrap(currentComposer), 0)
                        }
                    }
                }
            }
        }
    }

    /** Ends the screen with no frame left pending (a pending one stalls the next Compose test in this JVM). */
    fun close() {
        controller.closeScreen()
    }

    fun vendors(): List<VendorSummaryRecord> = runBlocking(Dispatchers.IO) { db.accountDao().summaries("", 2) }

    fun shows(vararg texts: String) = awaitScreen(activity) { screenTexts(activity).containsAll(texts.toList()) }

    private fun SemanticsNode.holds(text: String) = nodes(this).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    /** Clicks the [nth] clickable node (from the top) that shows [text], once it is on screen. */
    fun click(text: String, nth: Int = 0) = act({ it.config.getOrNull(SemanticsActions.OnClick) != null && it.holds(text) }, nth) {
        it.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Types [text] into the field labelled [label], once it is on screen. */
    fun type(label: String, text: String) = act({ SemanticsActions.SetText in it.config && it.holds(label) }, 0) {
        it.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    private fun act(match: (SemanticsNode) -> Boolean, nth: Int, action: (SemanticsNode) -> Unit) {
        awaitScreen(activity) { nodes(activity).count(match) > nth }
        action(nodes(activity).filter(match)[nth])
        shadowOf(Looper.getMainLooper()).idle()
    }
}
