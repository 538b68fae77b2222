package com.ixrovel.ledger.customers

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import android.os.Looper
import com.ixrovel.ledger.home.windowNodes
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixrovel.ledger.home.awaitMain
import com.ixrovel.ledger.home.ledgerDb
import com.ixrovel.ledger.home.nodes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.*

/** The real database and customer repository (built as the DI graph builds them) and screen helpers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
abstract class CustomerTestBase {
    protected val app = RuntimeEnvironment.getApplication()
    protected val db = ledgerDb(app)
    protected val ledger = LedgerRepository(db, db.customerDatabase(), db.dispatchers(), CategoryConverter(db), db.roomDatabase(),
        db.revisions(), db.resources(), SettingsStore(app), Clock2())
    /** The screen's context (shares start from an activity). */
    protected val activity: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    @After
    fun close() = db.close()

    /** Runs the main looper until [done] holds (Room works on its own threads). */
    protected fun await(done: () -> Boolean) = awaitMain(done)

    /** DAO calls off the main thread (Room refuses it). */
    protected fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    protected fun customer(name: String, phone: String?) =
        io { ledger.createCustomer(name, phone, null, null, null, "", emptySet(), emptySet()) as Long }

    @Suppress("UNCHECKED_CAST")
    protected fun entry(customer: Long, type: TransactionType, amount: Long, paid: Long = 0L, lines: List<Any> = emptyList()) =
        io { ledger.saveTransaction(customer, type, amount, date = 1_000L, transactionTags = lines as List<String>, paidAmount = paid) as Long }

    /** The next activity the app starts. */
    protected fun started(): Intent {
        var intent: Intent? = null
        await { shadowOf(app).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    protected fun texts(activity: Activity): List<String> = nodes(activity).flatMap { it.texts() }

    /** Clicks the innermost clickable node that holds [text]. */
    protected fun click(activity: Activity, text: String) =
        nodes(activity).last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && (n.texts() + n.children.flatMap { it.texts() }).contains(text) }
            .config[SemanticsActions.OnClick].action!!.invoke()

    private fun SemanticsNode.shown() = texts() + config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** The texts and icon labels in every window. */
    protected fun shown(): List<String> = windowNodes().flatMap { it.shown() }

    /** Runs the main looper a task at a time (a sheet or menu keeps frames coming), laying the windows out, until [ok] holds. */
    protected fun until(ok: () -> Boolean) {
        repeat(400) {
            repeat(20) { shadowOf(Looper.getMainLooper()).runOneTask() }
            if (ok()) return
            Thread.sleep(5)
        }
        throw AssertionError("timed out: " + shown())
    }

    /** Runs the main looper until [text] shows, looking after every task: on an idle screen a snackbar's next task is its timeout. */
    protected fun untilShown(text: String) {
        repeat(8000) { if (text in shown()) return; shadowOf(Looper.getMainLooper()).runOneTask() }
        throw AssertionError("timed out: " + shown())
    }

    /** Clicks the innermost clickable node of any window that holds [text], then waits for [then]. */
    protected fun tap(text: String, then: () -> Boolean = { true }) {
        windowNodes().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && nodes(n).any { text in it.shown() } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        until(then)
    }

    /** Types into the [index]th text field of all windows (negative: from the last). */
    protected fun type(index: Int, text: String) {
        windowNodes().filter { SemanticsActions.SetText in it.config }
            .let { it[if (index < 0) it.size + index else index] }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        until { true }
    }

    protected fun screen(content: @Composable () -> Unit) =
        Robolectric.buildActivity(ComponentActivity::class.java).setup().also { it.get().setContent(content = content) }

    protected fun <T> collect(vm: ViewModel, flow: Flow<T>) = ArrayList<T>().also { seen -> vm.viewModelScope.launch { flow.collect { seen.add(it) } } }

    /** The customer screen's view model, subscribed as the screen is; with [events] its events are handled as the screen does. */
    protected fun detail(customer: Long, events: Boolean = true): CustomerDetailViewModel {
        val vm = CustomerDetailViewModel(app, ledger, SavedStateHandle(mapOf("customerId" to customer)))
        collect(vm, vm.uiState)
        collect(vm, vm.revisions)
        if (events) vm.viewModelScope.launch { collectCustomerEvents(vm, { _, _ -> }, activity, SnackbarHostState(), "", "", "", "") }
        await { !vm.uiState.value.loading }
        return vm
    }
}
