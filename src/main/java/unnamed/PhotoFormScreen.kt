package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.clickable
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixrovel.ledger.beta.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The vendorEdit route's root as the navigation graph calls it (LambdaDispatcher 6): back, saved
 * (vendorId, created), take a photo, the photo just captured (or null), photo consumed, modifier,
 * view model (null: the Hilt factory's VendorFormViewModel), composer, changed. The first commit's
 * form (VendorFormScreens) stays out; this plain form saves through the vendor repository as its
 * save step (WorkerCoroutine case 0) does: a new vendor is created, an edited one reconciled, then
 * its products (the view model's state, DraftVendorProduct) are written (SaveEntryItemsBlock).
 */
@Suppress("UNUSED_PARAMETER")
fun PhotoFormScreen(
    onBack: Callback0, onSaved: vw1, onTakePhoto: Callback0, capturedPhoto: String?, onPhotoConsumed: Callback0,
    modifier: Any?, viewModel: VendorFormViewModel?, composer: Any?, changed: Int,
) = composeRoot(composer, changed) {
    VendorFormPage({ onBack.invoke() }, { id, created -> onSaved.invoke(id, created) }, { onTakePhoto.invoke() }, capturedPhoto,
        { onPhotoConsumed.invoke() }, viewModel)
}

@Composable
fun VendorFormPage(
    onBack: () -> Unit, onSaved: (Long, Boolean) -> Unit, onTakePhoto: () -> Unit, capturedPhoto: String?,
    onPhotoConsumed: () -> Unit, given: VendorFormViewModel? = null,
) {
    val vm = given ?: viewModel<VendorFormViewModel>()
    val loaded by vm.state.collectAsState()
    val form = loaded as VendorEditState
    var name by rememberSaveable { mutableStateOf("") }
    var contact by rememberSaveable { mutableStateOf("") }
    var phone by rememberSaveable { mutableStateOf("") }
    var address by rememberSaveable { mutableStateOf("") }
    var note by rememberSaveable { mutableStateOf("") }
    var photo by rememberSaveable { mutableStateOf<String?>(null) }
    var filled by rememberSaveable { mutableStateOf(vm.isNew) }
    var missing by rememberSaveable { mutableStateOf(false) }
    var saving by rememberSaveable { mutableStateOf(false) }
    // The product being typed: a new one, or the one at [productIndex] of the form's products.
    var productIndex by rememberSaveable { mutableStateOf<Int?>(null) }
    var productName by rememberSaveable { mutableStateOf("") }
    var productUnit by rememberSaveable { mutableStateOf("") }
    var productPrice by rememberSaveable { mutableStateOf("") }
    fun setProducts(change: (List<Any?>) -> List<Any?>) {
        while (true) {
            val current = vm.state.value as VendorEditState
            val next = VendorEditState.copy(current, null, null, null, null, null, null, null, null, null, change(current.products),
                null, null, false, false, 32255)
            if (vm.state.compareAndSet(current, next)) break
        }
        productIndex = null; productName = ""; productUnit = ""; productPrice = ""
    }
    LaunchedEffect(form) {
        if (!filled && vm.existingEntry != null) {
            name = form.name; contact = form.contact; phone = form.phone; address = form.address; note = form.note; photo = form.photoPath
            filled = true
        }
    }
    LaunchedEffect(capturedPhoto) {
        if (capturedPhoto != null) {
            photo = capturedPhoto
            onPhotoConsumed()
        }
    }
    val scope = rememberCoroutineScope()
    TitledPage(stringResource(if (vm.isNew) R.string.vendor_new_title else R.string.vendor_edit_title), onBack) {
        OutlinedTextField(name, { name = it; missing = false }, Modifier.fillMaxWidth(), singleLine = true, isError = missing,
            label = { Text(stringResource(R.string.vendor_field_name)) },
            supportingText = if (missing) ({ Text(stringResource(R.string.vendor_name_required)) }) else null)
        OutlinedTextField(contact, { contact = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text(stringResource(R.string.vendor_field_contact)) })
        OutlinedTextField(phone, { phone = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text(stringResource(R.string.setup_phone)) })
        OutlinedTextField(address, { address = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.vendor_field_address)) })
        OutlinedTextField(note, { note = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.vendor_field_note)) })
        TextButton(onClick = onTakePhoto) { Text(stringResource(if (photo == null) R.string.photo_add else R.string.photo_change)) }
        if (photo != null) Text(photo ?: "", style = MaterialTheme.typography.bodySmall)
        if (form.products.isEmpty()) Text(stringResource(R.string.vendor_products_empty))
        form.products.forEachIndexed { index, item ->
            val p = item as DraftVendorProduct
            ListItem(
                headlineContent = { Text(p.name) },
                supportingContent = { if (!p.unit.isNullOrEmpty()) Text(p.unit) },
                trailingContent = { Text(LongParser.format(p.defaultPrice)) },
                modifier = Modifier.clickable {
                    productIndex = index; productName = p.name; productUnit = p.unit ?: ""; productPrice = LongParser.format(p.defaultPrice)
                },
            )
        }
        OutlinedTextField(productName, { productName = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text(stringResource(R.string.item_field_name)) })
        OutlinedTextField(productUnit, { productUnit = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text(stringResource(R.string.item_field_unit)) })
        OutlinedTextField(productPrice, { productPrice = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text(stringResource(R.string.item_field_price)) })
        TextButton(onClick = {
            if (productName.isBlank()) return@TextButton
            val at = productIndex
            // An edited product keeps its saved id; price in thousandths.
            val id = at?.let { (form.products[it] as DraftVendorProduct).id }
            val product = DraftVendorProduct(id, productName.trim(), productUnit.trim(), LongParser.parse(productPrice))
            setProducts { list -> if (at == null) list + product else list.mapIndexed { i, old -> if (i == at) product else old } }
        }) { Text(stringResource(if (productIndex == null) R.string.vendor_add_product else R.string.vendor_edit_product)) }
        productIndex?.let { at ->
            TextButton(onClick = { setProducts { list -> list.filterIndexed { i, _ -> i != at } } }) { Text(stringResource(R.string.vendor_remove_product)) }
        }
        Button(enabled = !saving, modifier = Modifier.padding(top = 16.dp), onClick = {
            if (name.isBlank()) {
                missing = true
                return@Button
            }
            saving = true
            scope.launch {
                val existing = vm.existingEntry
                val products = (vm.state.value as VendorEditState).products
                val id = withContext(Dispatchers.IO) {
                    val saved = if (existing == null) {
                        @Suppress("UNCHECKED_CAST")
                        vm.repository.saveLedgerEntry(name, contact, phone, form.phoneAlt, form.phoneUse as Set<String>,
                            form.phoneAltUse as Set<String>, address, note, photo)
                    } else {
                        vm.repository.reconcileEntry(existing.copy(name.trim(), contact, phone, existing.phoneAlt, existing.phoneUse as Set<String>,
                            existing.phoneAltUse as Set<String>, address, photo, note))
                        existing.id
                    }
                    SaveEntryItemsBlock(vm.repository, saved, products, null).invoke(this)
                    saved
                }
                saving = false
                onSaved(id, existing == null)
            }
        }) { Text(stringResource(R.string.action_save)) }
    }
}
