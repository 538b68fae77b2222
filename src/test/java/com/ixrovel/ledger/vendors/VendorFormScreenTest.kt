package com.ixrovel.ledger.vendors

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.SavedStateHandle
import com.ixrovel.ledger.data.local.IxrovelDatabase
import com.ixrovel.ledger.home.awaitMain
import com.ixrovel.ledger.home.clickText
import com.ixrovel.ledger.home.screenTexts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.*

/** J12 through the vendorEdit route's root: the name is required, then the vendor is saved and reported created. */
@RunWith(RobolectricTestRunner::class)
class VendorFormScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = RoomFactory.databaseBuilder(app, IxrovelDatabase::class.java, "daftar.db")
        .also { it.addMigrations(*TableMigrator.migrations) }.build() as IxrovelDatabase

    @After
    fun close() = db.close()

    @Test
    fun a_new_vendor_needs_a_name_and_is_saved() {
        val vendors = LedgerRepository2(db, db.accountDao(), db.purchases(), db.settings(), db.revisions(), SettingsStore(app), Clock2())
        val tracker = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(EventChannel::class.java)) { _, _, _ -> null } as EventChannel
        val vm = VendorFormViewModel(vendors, tracker, NavArgs(SavedStateHandle()))
        val saved = mutableListOf<Any?>()
        val none = object : Callback0 { override fun call(): Any? = null }
        val onSaved = object : vw1 { override fun invoke(p1: Any?, p2: Any?): Any? = saved.add("$p1 $p2") }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { PhotoFormScreen(none, onSaved, none, null, none, null, vm, wx1.wrap(currentComposer), 0) }
        awaitMain { "Save" in screenTexts(activity) }
        clickText(activity, "Save")
        awaitMain { "Enter a vendor name" in screenTexts(activity) }

        fun find(v: View): RootForTest? = v as? RootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        all(find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode).first { SemanticsActions.SetText in it.config }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Mill"))
        shadowOf(Looper.getMainLooper()).idle()
        clickText(activity, "Save")
        awaitMain { saved.isNotEmpty() }
        val id = (saved.single() as String).substringBefore(' ').toLong()
        assertEquals("$id true", saved.single())
        val reopened = VendorFormViewModel(vendors, tracker, NavArgs(SavedStateHandle(mapOf("vendorId" to id))))
        awaitMain { (reopened.state.value as VendorEditState).name == "Mill" }
    }
}
