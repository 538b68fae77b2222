package unnamed

import androidx.lifecycle.SavedStateHandle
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

// The add / edit customer form (route customerEdit?customerId=): its view model (the screen is the first commit's CustomerFormKt).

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
