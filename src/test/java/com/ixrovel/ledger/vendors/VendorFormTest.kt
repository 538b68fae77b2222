package com.ixrovel.ledger.vendors

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.ixrovel.ledger.data.local.IxrovelDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.ApiClient
import unnamed.Clock2
import unnamed.DateFormatter
import unnamed.DraftVendorProduct
import unnamed.EventChannel
import unnamed.LedgerRepository2
import unnamed.NavArgs
import unnamed.RoomFactory
import unnamed.SaveEntryItemsBlock
import unnamed.SettingsStore
import unnamed.TableMigrator
import unnamed.VendorFormState
import unnamed.VendorFormViewModel
import unnamed.VendorUiState
import unnamed.VendorViewModel
import unnamed.createEntry

/** J12: the vendor form's view model with the save step's repository calls (WorkerCoroutine case 0). */
@RunWith(RobolectricTestRunner::class)
// The app's own Application is not in the build yet.
@Config(application = android.app.Application::class)
class VendorFormTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = RoomFactory.databaseBuilder(app, IxrovelDatabase::class.java, "daftar.db")
        .also { it.addMigrations(*TableMigrator.migrations) }.build() as IxrovelDatabase
    private val vendors = LedgerRepository2(db, db.accountDao(), db.purchases(), db.settings(), db.revisions(), SettingsStore(app), Clock2())
    private val tracker = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(EventChannel::class.java)) { _, _, _ -> null } as EventChannel

    @After
    fun close() = db.close()

    private fun form(vendorId: Long?): VendorFormViewModel =
        VendorFormViewModel(vendors, tracker, NavArgs(SavedStateHandle(if (vendorId == null) emptyMap() else mapOf("vendorId" to vendorId))))

    private fun await(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun saveProducts(vendorId: Long, vararg products: DraftVendorProduct) =
        runBlocking(Dispatchers.IO) { SaveEntryItemsBlock(vendors, vendorId, products.toList(), null).invoke(this) }

    @Test
    fun a_saved_vendor_opens_with_its_products_and_a_product_left_out_is_archived() {
        val id = runBlocking(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                vendors.createEntry(" Mill ", "Ali", "0550", null, emptySet(), emptySet(), null, "weekly", null, c)
            } as Long
        }
        saveProducts(id, DraftVendorProduct(null, "Flour", "kg", 1_500), DraftVendorProduct(null, " Sugar ", "", 2_000))

        val vm = form(id)
        await { (vm.state.value as VendorFormState).products.size == 2 }
        val state = vm.state.value as VendorFormState
        assertEquals("Mill Ali 0550 weekly false", "${state.name} ${state.contact} ${state.phone} ${state.note} ${state.isNew}")
        val (flour, sugar) = state.products.map { it as DraftVendorProduct }
        assertEquals("Flour kg 1500 / Sugar null 2000", "${flour.name} ${flour.unit} ${flour.defaultPrice} / ${sugar.name} ${sugar.unit} ${sugar.defaultPrice}")

        saveProducts(id, DraftVendorProduct(flour.id, "Flour", "kg", 1_600), DraftVendorProduct(null, "Rice", "kg", 900))
        val kept = runBlocking(Dispatchers.IO) { db.settings().listForVendor(id) }
        assertEquals(listOf("Flour 1600", "Rice 900"), kept.map { "${it.name} ${it.defaultPrice}" })
        assertEquals(true, (form(null).state.value as VendorFormState).isNew)

        // The vendor's own screen (VendorViewModel) shows the saved vendor.
        var shown: Any? = null
        val screen = VendorViewModel(vendors, ApiClient(app), DateFormatter(app), tracker, Clock2(), NavArgs(SavedStateHandle(mapOf("vendorId" to id))))
        val watcher = CoroutineScope(Dispatchers.IO).launch { screen.readUiState.collect { shown = it } }
        await { (shown as VendorUiState?)?.vendor?.name == "Mill" }
        watcher.cancel()
    }
}
