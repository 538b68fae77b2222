package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The first-run setup form: the shop's name (required), owner, phone and address. */
class SetupUiState(
    @JvmField val shopName: String = "",
    @JvmField val ownerName: String = "",
    @JvmField val phone: String = "",
    @JvmField val address: String = "",
    /** Save was pressed with a blank shop name: the field shows setup_shop_name_required. */
    @JvmField val nameMissing: Boolean = false,
    /** Saved: the app goes on to home. */
    @JvmField val done: Boolean = false,
)

/** Keeps the setup form and saves it into the settings (setup_completed_at marks setup done). */
class SetupViewModel(private val settings: ApiClient, private val clock: Clock) : ViewModel() {
    private val state = MutableStateFlow(SetupUiState())
    @JvmField val uiState: StateFlow<SetupUiState> = state

    fun onShopNameChange(text: String) = edit { SetupUiState(text, it.ownerName, it.phone, it.address, false) }
    fun onOwnerNameChange(text: String) = edit { SetupUiState(it.shopName, text, it.phone, it.address, it.nameMissing) }
    fun onPhoneChange(text: String) = edit { SetupUiState(it.shopName, it.ownerName, text, it.address, it.nameMissing) }
    fun onAddressChange(text: String) = edit { SetupUiState(it.shopName, it.ownerName, it.phone, text, it.nameMissing) }

    private fun edit(change: (SetupUiState) -> SetupUiState) {
        state.value = change(state.value)
    }

    /** A blank shop name only marks the field; otherwise the trimmed values are stored and setup is done. */
    fun save(): Job = viewModelScope.launch {
        val form = state.value
        val name = form.shopName.trim()
        if (name.isEmpty()) {
            state.value = SetupUiState(form.shopName, form.ownerName, form.phone, form.address, nameMissing = true)
            return@launch
        }
        val now = clock.now()
        settings.update {
            it.copy(shopName = name, ownerName = form.ownerName.trim(), shopPhone = form.phone.trim(),
                shopAddress = form.address.trim(), setupCompletedAt = now)
        }
        state.value = SetupUiState(name, form.ownerName.trim(), form.phone.trim(), form.address.trim(), done = true)
    }
}
