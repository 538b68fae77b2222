package com.ixrovel.ledger.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ixrovel.ledger.data.local.IxrovelDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.CategoryConverter
import unnamed.Clock2
import unnamed.DuePaymentNotifier
import unnamed.LedgerRepository
import unnamed.RemindersScreen
import unnamed.RemindersViewModel
import unnamed.RoomFactory
import unnamed.SettingsStore
import unnamed.TableMigrator
import unnamed.TransactionType

/** J18: the reminders screen lists the customers with a payment due and marks them seen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RemindersTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = RoomFactory.databaseBuilder(app, IxrovelDatabase::class.java, "daftar.db")
        .also { it.addMigrations(*TableMigrator.migrations) }.build() as IxrovelDatabase
    private val ledger = LedgerRepository(db, db.customerDatabase(), db.dispatchers(), CategoryConverter(db), db.roomDatabase(),
        db.revisions(), db.resources(), SettingsStore(app), Clock2())

    @After
    fun close() = db.close()

    @Test
    fun customers_with_a_payment_due_are_listed_and_marked_seen() {
        val day = 24L * 60 * 60 * 1000
        val now = System.currentTimeMillis()
        val hana = runBlocking(Dispatchers.IO) {
            val hana = ledger.createCustomer("Hana", "0551", null, null, null, "", emptySet(), emptySet()) as Long
            val omar = ledger.createCustomer("Omar", "0552", null, null, null, "", emptySet(), emptySet()) as Long
            ledger.saveTransaction(hana, TransactionType.DEBIT, 700, date = now - 10 * day, dueDate = now - 3 * day)
            ledger.saveTransaction(omar, TransactionType.DEBIT, 400, date = now - day, dueDate = now + 5 * day)
            hana
        }
        val settings = ApiClient(app)
        val vm = RemindersViewModel(ledger, settings, DuePaymentNotifier(app, db.dispatchers(), settings, Clock2()))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { RemindersScreen({}, null, vm) }

        var texts = emptyList<String>()
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            texts = texts(activity)
            if (texts.contains("Hana")) return@repeat
            Thread.sleep(10)
        }
        // Only Hana's bill is past due; the settings' default numerals are Arabic-Indic.
        assertEquals(listOf("Hana", "Overdue for ٣ days", "٧٠٠", "Reminders"), texts)
        val seen = runBlocking { settings.settings.first().duePaymentsSeen }
        assertEquals(setOf(hana.toString()), seen.map { it.toString() }.toSet())
    }

    private fun texts(activity: ComponentActivity): List<String> {
        fun find(v: View): RootForTest? = when (v) {
            is RootForTest -> v
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        return nodes(find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
    }
}
