/*
 * Calls a real VendorFormViewModel through handler and task wrapper objects. The view model is
 * wired to the repository and event recorder from the app's graph and an empty SavedStateHandle.
 * The wrappers differ only in their last integer argument, and each test reads its result back
 * from the view model's state.
 */
package com.ixrovel.ledger.vendors

import androidx.lifecycle.SavedStateHandle
import com.ixrovel.ledger.IxrovelApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.*

/** The vendor form through the first commit's handlers (as VendorFormScreens binds them) on a real VendorFormViewModel. */
@RunWith(RobolectricTestRunner::class)
class VendorFormHandlersTest {
    private fun viewModel(): VendorFormViewModel {
        val graph = (RuntimeEnvironment.getApplication() as IxrovelApplication).component() as AppComponentImpl
        return VendorFormViewModel(graph.ledgerRepository2.get() as LedgerRepository2, graph.eventRecorder.get() as EventChannel,
            NavArgs(SavedStateHandle()))
    }

    private fun handler(vm: VendorFormViewModel, kind: Int) =
        ViewModelActionHandler(1, vm, VendorFormViewModel::class.java, "h", "h", 0, 0, kind)

    private fun form(vm: VendorFormViewModel) = vm.state.value as VendorEditState

    @Test
    fun the_form_handlers_edit_the_name_and_products() {
        val vm = viewModel()
        handler(vm, 9).invoke("Mill")
        handler(vm, 15).invoke(DraftVendorProduct(null, "Flour", "kg", 1500L))
        handler(vm, 15).invoke(DraftVendorProduct(null, "Sugar", null, 2000L))
        ViewModelIndexedHandler(2, vm, VendorFormViewModel::class.java, "e", "e", 0, 0, 13)
            .invoke(1, DraftVendorProduct(null, "Salt", null, 500L))
        // The assertion below needs these steps to end with Salt only: Flour and Sugar are added,
        // index 1 gets Salt, and index 0 is then taken out.
        handler(vm, 8).invoke(0)
        assertEquals("Mill", form(vm).name)
        assertEquals(listOf("Salt"), form(vm).products.map { (it as DraftVendorProduct).name })
    }

    @Test
    fun saving_a_blank_name_only_flags_the_form() {
        val vm = viewModel()
        // The task runs directly on the test thread against a fresh view model, so the save meets
        // a name that was never typed.
        StateUpdateTask(0, vm, VendorFormViewModel::class.java, "onSave", "onSave()V", 0, 0, 6).run()
        assertTrue(form(vm).nameMissing)
        // Typing a name clears the flag.
        handler(vm, 9).invoke("Mill")
        assertEquals(false, form(vm).nameMissing)
    }
}
