package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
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
    @JvmField val avatar: String?,
    @JvmField val phoneUse: Set<Converters>,
    @JvmField val phoneAltUse: Set<Converters>,
)

/**
 * The form's state, as the first commit's form reads it (CustomerFormState and FilterSnapshot name the same state for its
 * handlers: the channel sets are their converters / sources, the required-field flags their nameActive / tagActive).
 */
class CustomerState(
    name: String = "",
    phone: String = "",
    @JvmField val phoneAlt: String = "",
    @JvmField val address: String = "",
    @JvmField val note: String = "",
    phoneUse: Set<Converters> = emptySet(),
    phoneAltUse: Set<Converters> = emptySet(),
    /** File name of the photo under files/photos, or null. */
    @JvmField val avatar: String? = null,
    @JvmField val baseline: CustomerFieldValues? = null,
    /** Flips when the stored customer has been (re)loaded, so the form resets its fields. */
    @JvmField val refreshKey: Boolean = false,
    nameError: Boolean = false,
    phoneError: Boolean = false,
    saving: Boolean = false,
    @JvmField val loading: Boolean = false,
) : CustomerFormState(name, phone, phoneUse, phoneAltUse, nameError, phoneError, saving) {
    @JvmField val phoneUse: Set<Converters> = phoneUse
    @JvmField val phoneAltUse: Set<Converters> = phoneAltUse
    /** Whether a required field was left blank (shown under it). */
    @JvmField val nameError: Boolean = nameError
    @JvmField val phoneError: Boolean = phoneError

    /** The same values under the first-commit form's names (CustomerFormContent). */
    @JvmField val altPhone: String = phoneAlt
    @JvmField val phoneSuggestions: Set<Converters> = phoneUse
    @JvmField val altPhoneSuggestions: Set<Converters> = phoneAltUse

    private fun values() = CustomerFieldValues(name, phone, phoneAlt, address, note, avatar, phoneUse, phoneAltUse)

    /** Editing: a field differs from the stored one; adding: any field is filled in. */
    override fun hasChanges(): Boolean =
        if (baseline == null) listOf(name, phone, phoneAlt, address, note).any { it.isNotBlank() } || avatar != null
        else baseline != values()

    companion object {
        /** CustomerFormState.copy's fields in their order (see there); loading is kept. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fromMask(state: CustomerState, name: String?, phone: String?, phoneUse: Any?, phoneAlt: Any?, phoneAltUse: Any?, address: Any?,
                 note: Any?, avatar: Any?, baseline: Any?, nameMissing: Boolean, phoneMissing: Boolean, saving: Boolean, mask: Int): CustomerState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return CustomerState(
                if (keep(0)) state.name else name!!, if (keep(1)) state.phone else phone!!,
                if (keep(3)) state.phoneAlt else phoneAlt as String, if (keep(5)) state.address else address as String,
                if (keep(6)) state.note else note as String,
                if (keep(2)) state.phoneUse else phoneUse as Set<Converters>, if (keep(4)) state.phoneAltUse else phoneAltUse as Set<Converters>,
                if (keep(7)) state.avatar else avatar as String?, if (keep(8)) state.baseline else baseline as CustomerFieldValues?,
                state.refreshKey, if (keep(10)) state.nameError else nameMissing, if (keep(11)) state.phoneError else phoneMissing,
                if (keep(12)) state.saving else saving, state.loading,
            )
        }
    }
}

sealed interface CustomerFormEvent {
    data class Saved(val customerId: Long, val created: Boolean) : CustomerFormEvent
    data object Cancelled : CustomerFormEvent
}

/**
 * The form's view model: its state is CustomerFormModel's (FilterState's), which the first commit's handlers change
 * (ActionDispatcher 17-19, 21, 23 the fields, 20 and 22 their channels, EventAction 24 save, 25 photo removed, 26 closed).
 */
class CustomerViewModel(private val ledger: LedgerRepository, savedStateHandle: SavedStateHandle, recorder: EventChannel? = null) :
    CustomerFormModel(CustomerState(loading = savedStateHandle.get<Long>("customerId")?.takeIf { it > 0L } != null),
        Analytics { recorder?.send(it) }, recorder != null) {
    /** The customer being edited, or null when adding one. */
    @JvmField val customerId: Long? = savedStateHandle.get<Long>("customerId")?.takeIf { it > 0L }
    private var stored: CustomerRecord? = null
    @Suppress("UNCHECKED_CAST")
    @JvmField val state: StateFlow<CustomerState> = formState as StateFlow<CustomerState>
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
                formState.value = CustomerState(
                    c.name, c.phone.orEmpty(), c.phoneAlt.orEmpty(), c.address.orEmpty(), c.note.orEmpty(),
                    (c.phoneUse as Set<Converters>?).orEmpty(), (c.phoneAltUse as Set<Converters>?).orEmpty(), c.photoPath,
                    CustomerFieldValues(c.name, c.phone.orEmpty(), c.phoneAlt.orEmpty(), c.address.orEmpty(), c.note.orEmpty(), c.photoPath,
                        (c.phoneUse as Set<Converters>?).orEmpty(), (c.phoneAltUse as Set<Converters>?).orEmpty()),
                    refreshKey = !state.value.refreshKey,
                )
            }
        }
    }

    private fun field(name: String, value: Any?, kind: Int) =
        ActionDispatcher(1, this, CustomerViewModel::class.java, name, "$name(Ljava/lang/String;)V", 0, 0, kind).apply(value)

    private fun action(name: String, kind: Int) = EventAction(0, this, CustomerViewModel::class.java, name, "$name()V", 0, 0, kind).invoke()

    fun onNameChange(value: String) = field("onNameChange", value, 18)
    fun onPhoneChange(value: String) = field("onPhoneChange", value, 19)
    fun onPhoneAltChange(value: String) = field("onPhoneAltChange", value, 21)
    fun onAddressChange(value: String) = field("onAddressChange", value, 23)
    fun onNoteChange(value: String) = field("onNoteChange", value, 17)
    fun onPhotoCaptured(fileName: String) = update { it.copy(avatar = fileName, mask = 8191 - 128) }
    fun onPhotoRemoved() = action("onPhotoRemoved", 25)

    private fun update(change: (CustomerState) -> CustomerState) {
        while (true) {
            val current = state.value
            if (formState.compareAndSet(current, change(current))) return
        }
    }

    private fun CustomerState.copy(avatar: String? = null, mask: Int) =
        CustomerState.fromMask(this, null, null, null, null, null, null, null, avatar, null, false, false, false, mask)

    /** EventAction 26: the form closed (FormClosedEvent, when tracked). */
    fun onCancelled() = action("onCancelled", 26)

    /** EventAction 24: name and phone are required; then [save] runs. */
    fun onSave() = action("onSave", 24)

    /** The save EventAction 24 launches (CustomerFormSave): the customer is added, or the stored one updated. */
    suspend fun save(s: CustomerState) {
        val old = stored
        val id = withContext(Dispatchers.IO) {
            if (old == null) {
                // The first commit's createCustomer declares its channel sets as Set<String>; they are stored by name.
                @Suppress("UNCHECKED_CAST")
                ledger.createCustomer(s.name, s.phone, s.note, s.avatar, s.phoneAlt, s.address, s.phoneUse as Set<String>, s.phoneAltUse as Set<String>) as Long
            } else {
                ledger.updateCustomer(CustomerRecord(old.id, s.name, s.phone, s.phoneAlt, s.phoneUse, s.phoneAltUse,
                    LedgerRepository.trimToNull(s.address), s.avatar, s.note, old.createdAt, old.archivedAt))
                old.id
            }
        }
        update { CustomerState.fromMask(it, null, null, null, null, null, null, null, null, null, false, false, false, 4095) }
        eventChannel.send(CustomerFormEvent.Saved(id, old == null))
    }
}

/** EventAction 24's save (its body is not in the first commit): the view model's [CustomerViewModel.save] of the snapshot. */
class CustomerFormSave(private val model: CustomerFormModel, private val snapshot: CustomerFormState, completion: Any?, kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = (model as CustomerViewModel).save(snapshot as CustomerState)
}
