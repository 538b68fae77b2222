package com.ixrovel.ledger.vendors

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.ixrovel.ledger.data.local.IxrovelDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AmountType
import unnamed.ApiClient
import unnamed.Clock2
import unnamed.DateFormatter
import unnamed.EventChannel
import unnamed.IndexedAction
import unnamed.IntAction
import unnamed.LedgerRepository2
import unnamed.LineItem
import unnamed.NavArgs
import unnamed.PaymentStatus
import unnamed.PurchaseFormState
import unnamed.PurchaseSummary
import unnamed.PurchaseViewModel
import unnamed.RoomFactory
import unnamed.SettingsStore
import unnamed.TableMigrator
import unnamed.VendorTransactionRow
import unnamed.VendorUiState
import unnamed.VendorViewModel
import unnamed.PurchaseKind
import unnamed.createPayment
import unnamed.createSimplePayment
import unnamed.extraAmount
import unnamed.splits
import unnamed.voidEntry

/** J13 (record, balance, void) through the entry screen's view model (PurchaseViewModel) and the vendor screen's (VendorViewModel). */
@RunWith(RobolectricTestRunner::class)
// The app's own Application is not in the build yet.
@Config(application = android.app.Application::class)
class VendorEntrySaveTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = RoomFactory.databaseBuilder(app, IxrovelDatabase::class.java, "daftar.db")
        .also { it.addMigrations(*TableMigrator.migrations) }.build() as IxrovelDatabase
    private val vendors = LedgerRepository2(db, db.accountDao(), db.purchases(), db.settings(), db.revisions(), SettingsStore(app), Clock2())
    private val tracker = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(EventChannel::class.java)) { _, _, _ -> null } as EventChannel
    private val watchers = CoroutineScope(Dispatchers.IO)

    @After
    fun close() {
        watchers.cancel()
        db.close()
    }

    private fun args(vararg pairs: Pair<String, Any>) = NavArgs(SavedStateHandle(mapOf(*pairs)))

    /** The latest value of a view model's state flow, collected as a screen would. */
    private fun latest(flow: Flow<Any?>): () -> Any? {
        var value: Any? = null
        watchers.launch { flow.collect { value = it } }
        return { value }
    }

    private fun await(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun entry(vendor: Long, type: String, mode: String) =
        PurchaseViewModel(vendors, ApiClient(app), DateFormatter(app), tracker, Clock2(), args("vendorId" to vendor, "type" to type, "mode" to mode))

    /**
     * The screen's save. Its step (WorkerCoroutine case 3, launched by StateUpdateTask 11) is not in
     * the build yet, so this makes the repository call that step makes with the view model's state.
     */
    private fun save(vm: PurchaseViewModel, summary: PurchaseSummary) = runBlocking(Dispatchers.IO) {
        assertEquals(true, summary.isValid())
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            if (summary.type == PurchaseKind.PURCHASE) {
                vendors.createPayment(vm.vendorId, summary.amount, summary.extraAmount(), summary.note, summary.dateMillis, summary.splits, c)
            } else {
                vendors.createSimplePayment(vm.vendorId, summary.amount, summary.note, summary.dateMillis, c)
            }
        }
    }

    @Test
    fun a_purchase_by_lines_with_a_part_paid_now_and_a_payment_set_the_vendors_balance() {
        val vendor = runBlocking(Dispatchers.IO) { vendors.saveLedgerEntry("Mill", null, null, null, emptySet(), emptySet(), null, null, null) }
        val vendorScreen = VendorViewModel(vendors, ApiClient(app), DateFormatter(app), tracker, Clock2(), args("vendorId" to vendor))
        val screen = latest(vendorScreen.readUiState)

        val purchase = entry(vendor, "PURCHASE", "ITEMS")
        val summary = latest(purchase.uiState)
        purchase.mergeLineItem(LineItem(null, "Flour", 1_500, 2_000, null, "kg"))
        purchase.mergeLineItem(LineItem(null, "Sugar", 2_000, 500, null, "kg"))
        // "Pay part now" (ViewModelActionHandler 16): the keypad then types the paid part.
        val form = purchase.uiStateFlow.value as PurchaseFormState
        purchase.uiStateFlow.compareAndSet(form, PurchaseFormState.copy(form, null, null, form.secondaryFilter, AmountType.PAID_NOW,
            PaymentStatus.PARTIAL, null, null, null, null, null, 0L, false, null, 8163))
        purchase.updateTotals(IntAction(1, 11))
        await { (summary() as PurchaseSummary?)?.let { it.vendorName == "Mill" && it.amount == 4_000L && it.paidNow == 1_000L } == true }
        save(purchase, summary() as PurchaseSummary)
        await { (screen() as VendorUiState?)?.balance == 3_000L }

        val payment = entry(vendor, "PAYMENT", "TOTAL")
        val paid = latest(payment.uiState)
        // 2.5 on the keypad: amounts are kept in thousandths.
        listOf(IntAction(2, 11), IndexedAction(18), IntAction(5, 11)).forEach { payment.updateTotals(it) }
        await { (paid() as PurchaseSummary?)?.let { it.amount == 2_500L && it.dueAmount == 3_000L } == true }
        save(payment, paid() as PurchaseSummary)
        await { (screen() as VendorUiState?)?.let { it.balance == 500L && it.entries.size == 2 } == true }

        // Voiding the purchase would leave less than nothing owed: refused. The payment's void takes it out of the balance.
        val (paymentRow, purchaseRow) = (screen() as VendorUiState).entries.map { it as VendorTransactionRow }.partition { it.type == PurchaseKind.PAYMENT }
        assertEquals(false, runBlocking(Dispatchers.IO) { vendorScreen.voidEntry(purchaseRow.single().id) })
        assertEquals(true, runBlocking(Dispatchers.IO) { vendorScreen.voidEntry(paymentRow.single().id) })
        await { (screen() as VendorUiState?)?.let { it.balance == 3_000L && it.entries.size == 2 } == true }
    }
}
