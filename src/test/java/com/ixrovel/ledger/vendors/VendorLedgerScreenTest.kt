package com.ixrovel.ledger.vendors

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import com.ixrovel.ledger.data.local.IxrovelDatabase
import com.ixrovel.ledger.home.awaitMain
import com.ixrovel.ledger.home.clickText
import com.ixrovel.ledger.home.screenTexts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.*

/** J13 through the vendor/{vendorId} route's root: the vendor's purchase and balance show; Payment opens a new payment. */
@RunWith(RobolectricTestRunner::class)
class VendorLedgerScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = RoomFactory.databaseBuilder(app, IxrovelDatabase::class.java, "daftar.db")
        .also { it.addMigrations(*TableMigrator.migrations) }.build() as IxrovelDatabase

    @After
    fun close() = db.close()

    @Test
    fun the_vendor_ledger_shows_its_purchase_and_balance() {
        val vendors = LedgerRepository2(db, db.accountDao(), db.purchases(), db.settings(), db.revisions(), SettingsStore(app), Clock2())
        val tracker = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(EventChannel::class.java)) { _, _, _ -> null } as EventChannel
        val id = runBlocking(Dispatchers.IO) {
            val v = vendors.saveLedgerEntry("Mill", null, null, null, emptySet(), emptySet(), null, null, null)
            vendors.updateCategories(v, 1_000, 300, "flour", 2_000, listOf(MemberShare(null, "Flour", "kg", 100, 10_000, 1_000)))
            v
        }
        val vm = VendorViewModel(vendors, ApiClient(app), DateFormatter(app), tracker, Clock2(), NavArgs(SavedStateHandle(mapOf("vendorId" to id))))
        val went = mutableListOf<String>()
        val none = object : Callback0 { override fun call(): Any? = null }
        val entry = object : ww1 { override fun invoke(a: Any?, b: Any?, c: Any?): Any? = went.add("$a $b $c") }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            VendorEntriesScreen(none, Mapper { it }, entry, entry, object : vw1 {}, null, none, null, vm, wx1.wrap(currentComposer), 0)
        }
        val style = AppState().numeralStyle
        awaitMain { "Mill" in screenTexts(activity) && AmountFormatter.formatAmount(1_000, style) in screenTexts(activity) }
        assertEquals(true, AmountFormatter.formatAmount(700, style) in screenTexts(activity))
        clickText(activity, "Payment to vendor")
        assertEquals(listOf("$id PAYMENT TOTAL"), went)
    }
}
