package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import com.ixrovel.ledger.beta.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The add / edit customer form (route customerEdit?customerId=): its view model and its screen.

/** The stored values an edit starts from (null for a new customer). */
data class CustomerFieldValues(
    @JvmField val name: String,
    @JvmField val phone: String,
    @JvmField val phoneAlt: String,
    @JvmField val address: String,
    @JvmField val note: String,
)

data class CustomerState(
    @JvmField val name: String = "",
    @JvmField val phone: String = "",
    @JvmField val phoneAlt: String = "",
    @JvmField val address: String = "",
    @JvmField val note: String = "",
    @JvmField val phoneUse: Set<String> = emptySet(),
    @JvmField val phoneAltUse: Set<String> = emptySet(),
    /** File name of the photo under files/photos, or null. */
    @JvmField val avatar: String? = null,
    @JvmField val baseline: CustomerFieldValues? = null,
    /** Flips when the stored customer has been (re)loaded, so the form resets its fields. */
    @JvmField val refreshKey: Boolean = false,
    @JvmField val nameError: Int? = null,
    @JvmField val phoneError: Int? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val loading: Boolean = false,
) {
    /** The same values under the first-commit form's names (CustomerFormContent). */
    @JvmField val altPhone: String = phoneAlt
    @JvmField val phoneSuggestions: Set<String> = phoneUse
    @JvmField val altPhoneSuggestions: Set<String> = phoneAltUse

    private fun values() = CustomerFieldValues(name, phone, phoneAlt, address, note)

    /** Editing: a field differs from the stored one; adding: any field is filled in. */
    fun hasChanges(): Boolean =
        if (baseline == null) listOf(name, phone, phoneAlt, address, note).any { it.isNotBlank() } || avatar != null
        else baseline != values()
}

sealed interface CustomerFormEvent {
    data class Saved(val customerId: Long, val created: Boolean) : CustomerFormEvent
    data object Cancelled : CustomerFormEvent
}

class CustomerViewModel(private val ledger: LedgerRepository, savedStateHandle: SavedStateHandle) : CloseableRegistry() {
    /** The customer being edited, or null when adding one. */
    @JvmField val customerId: Long? = savedStateHandle.get<Long>("customerId")?.takeIf { it > 0L }
    private var stored: CustomerRecord? = null
    private val mutableState = MutableStateFlow(CustomerState(loading = customerId != null))
    @JvmField val state: StateFlow<CustomerState> = mutableState
    private val eventChannel = Channel<CustomerFormEvent>(Channel.BUFFERED)
    @JvmField val events: Flow<CustomerFormEvent> = eventChannel.receiveAsFlow()

    init {
        if (customerId != null) {
            viewModelScope.launch {
                val c = withContext(Dispatchers.IO) { ledger.transactionDao.findById(customerId) } ?: run {
                    eventChannel.send(CustomerFormEvent.Cancelled)
                    return@launch
                }
                stored = c
                @Suppress("UNCHECKED_CAST")
                mutableState.value = CustomerState(
                    c.name, c.phone.orEmpty(), c.phoneAlt.orEmpty(), c.address.orEmpty(), c.note.orEmpty(),
                    (c.phoneUse as Set<String>?).orEmpty(), (c.phoneAltUse as Set<String>?).orEmpty(), c.photoPath,
                    CustomerFieldValues(c.name, c.phone.orEmpty(), c.phoneAlt.orEmpty(), c.address.orEmpty(), c.note.orEmpty()),
                    refreshKey = !mutableState.value.refreshKey,
                )
            }
        }
    }

    fun onNameChange(value: String) = mutableState.update { it.copy(name = value, nameError = null) }
    fun onPhoneChange(value: String) = mutableState.update { it.copy(phone = value, phoneError = null) }
    fun onPhoneAltChange(value: String) = mutableState.update { it.copy(phoneAlt = value) }
    fun onAddressChange(value: String) = mutableState.update { it.copy(address = value) }
    fun onNoteChange(value: String) = mutableState.update { it.copy(note = value) }
    fun onPhoneUseToggle(use: MessageChannel) = mutableState.update { it.copy(phoneUse = toggle(it.phoneUse, use.name)) }
    fun onPhoneAltUseToggle(use: MessageChannel) = mutableState.update { it.copy(phoneAltUse = toggle(it.phoneAltUse, use.name)) }
    fun onPhotoCaptured(fileName: String) = mutableState.update { it.copy(avatar = fileName) }
    fun onPhotoRemoved() = mutableState.update { it.copy(avatar = null) }

    private fun toggle(set: Set<String>, name: String) = if (name in set) set - name else set + name

    fun onCancelled() {
        viewModelScope.launch { eventChannel.send(CustomerFormEvent.Cancelled) }
    }

    /** Name and phone are required; then the customer is added, or the stored one updated. */
    fun onSave() {
        val s = mutableState.value
        if (s.saving) return
        val nameError = if (s.name.isBlank()) R.string.customer_name_required else null
        val phoneError = if (s.phone.isBlank()) R.string.customer_phone_required else null
        if (nameError != null || phoneError != null) {
            mutableState.value = s.copy(nameError = nameError, phoneError = phoneError)
            return
        }
        mutableState.value = s.copy(saving = true)
        viewModelScope.launch {
            val old = stored
            val id = withContext(Dispatchers.IO) {
                if (old == null) {
                    ledger.createCustomer(s.name, s.phone, s.note, s.avatar, s.phoneAlt, s.address, s.phoneUse, s.phoneAltUse) as Long
                } else {
                    ledger.updateCustomer(CustomerRecord(old.id, s.name, s.phone, s.phoneAlt, s.phoneUse, s.phoneAltUse,
                        LedgerRepository.trimToNull(s.address), s.avatar, s.note, old.createdAt, old.archivedAt))
                    old.id
                }
            }
            mutableState.update { it.copy(saving = false) }
            eventChannel.send(CustomerFormEvent.Saved(id, old == null))
        }
    }
}

/**
 * The form: name and phone (required), second phone, address, note and the photo (taken on the camera
 * screen, handed back as capturedPhoto). onSaved gets the customer's id and whether it was new.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomerFormScreen(
    onBack: () -> Unit,
    onSaved: (Long, Boolean) -> Unit,
    onTakePhoto: () -> Unit,
    capturedPhoto: String?,
    onPhotoConsumed: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: CustomerViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    LaunchedEffect(capturedPhoto) {
        if (capturedPhoto != null) {
            viewModel.onPhotoCaptured(capturedPhoto)
            onPhotoConsumed()
        }
    }
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            when (event) {
                is CustomerFormEvent.Saved -> onSaved(event.customerId, event.created)
                CustomerFormEvent.Cancelled -> onBack()
            }
        }
    }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(if (viewModel.customerId == null) R.string.customer_new_title else R.string.customer_edit_title)) },
                navigationIcon = { TextButton(onClick = viewModel::onCancelled) { Text(stringResource(R.string.action_cancel)) } },
                actions = { TextButton(onClick = viewModel::onSave, enabled = !state.saving) { Text(stringResource(R.string.action_save)) } },
            )
        },
    ) { padding ->
        Column(
            Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Field(state.name, viewModel::onNameChange, R.string.customer_field_name, state.nameError)
            Field(state.phone, viewModel::onPhoneChange, R.string.customer_field_phone, state.phoneError)
            Field(state.phoneAlt, viewModel::onPhoneAltChange, R.string.customer_field_phone_alt, null)
            Field(state.address, viewModel::onAddressChange, R.string.customer_field_address, null)
            Field(state.note, viewModel::onNoteChange, R.string.customer_field_note, null)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                state.avatar?.let { customerPhoto(LocalContext.current, it) }
                Button(onClick = onTakePhoto) { Text(stringResource(if (state.avatar == null) R.string.photo_add else R.string.photo_change)) }
                if (state.avatar != null) TextButton(onClick = viewModel::onPhotoRemoved) { Text(stringResource(R.string.entry_line_remove)) }
            }
        }
    }
}

@Composable
private fun Field(value: String, onChange: (String) -> Unit, label: Int, error: Int?) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        label = { Text(stringResource(label)) },
        isError = error != null,
        supportingText = error?.let { { Text(stringResource(it)) } },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}
