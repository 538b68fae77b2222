package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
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
 * save step (WorkerCoroutine case 0) does: a new vendor is created, an edited one reconciled.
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
        Button(enabled = !saving, modifier = Modifier.padding(top = 16.dp), onClick = {
            if (name.isBlank()) {
                missing = true
                return@Button
            }
            saving = true
            scope.launch {
                val existing = vm.existingEntry
                val id = withContext(Dispatchers.IO) {
                    if (existing == null) {
                        @Suppress("UNCHECKED_CAST")
                        vm.repository.saveLedgerEntry(name, contact, phone, form.phoneAlt, form.phoneUse as Set<String>,
                            form.phoneAltUse as Set<String>, address, note, photo)
                    } else {
                        vm.repository.reconcileEntry(existing.copy(name.trim(), contact, phone, existing.phoneAlt, existing.phoneUse as Set<String>,
                            existing.phoneAltUse as Set<String>, address, photo, note))
                        existing.id
                    }
                }
                saving = false
                onSaved(id, existing == null)
            }
        }) { Text(stringResource(R.string.action_save)) }
    }
}
