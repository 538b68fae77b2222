package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TransactionViewModel(
    val repository: ApiClient,
    private val summaryUseCase: BackupSync,
    private val progress: RecoveryCodeSender,
    val preferences: ReminderScheduler,
    @JvmField val dispatchers: DuePaymentNotifier,
    private val events: EventChannel,
    private val settings: Clock2,
    private val formatter: CurrencyFormatter,
    private val resources: AppContextHolder,
): SettingsViewModel() {

    // The digits typed so far and the first entry of a new PIN, as the first-commit Java handlers
    // (ViewModelAction, StateUpdateTask) read and write them: searchQuery and filterText.
    @JvmField var searchQuery: String = ""
    @JvmField var filterText: String = ""
    private var firstEntry: String get() = searchQuery; set(value) { searchQuery = value }
    private var secondEntry: String get() = filterText; set(value) { filterText = value }

    val channel = Channel<Any>(Channel.BUFFERED)
    private val channelReceiver = EventFlow(channel)

    // A Java field too: the first-commit Java handlers read it as a MutableState / AtomicState.
    @JvmField val mutableState = SettingsStateFlow(SettingsUiState())
    override val state: StateFlow<SettingsUiState> = mutableState.asStateFlow()

    // The navigation arguments (openPin) and the application context under the names the settings
    // code uses.
    val savedStateHandle: CurrencyFormatter = formatter
    @JvmField val appContext: AppContextHolder = resources

    init {
        // Reads the stored settings into the state (PinResetCoroutine case 0).
        viewModelScope.launch { PinResetCoroutine(0, this@TransactionViewModel).invokeSuspend() }
    }

    init {
        viewModelScope.launch {
            formatAmounts()
        }
    }


    fun adjustScale(delta: Float) {
        // Clamps to the range 0.85 to 1.5, so 1.45 plus 0.1 gives 1.5 rather than 1.55.
        val next = (state.value.textScale + delta).coerceIn(0.85f, 1.5f)
        // At a bound the clamped value equals the current one, so state and stored scale stay
        // untouched.
        if (next == state.value.textScale) return
        mutableState.update { it.copy(textScale = next) }
        // The returned flow is collected with an empty body so its work runs; its values are
        // ignored.
        viewModelScope.launch {  progress.setTextScale(next).collect {} }
    }

    suspend fun formatAmounts() {
        val summary = summaryUseCase.loadSummary()
        mutableState.update {
            // Bytes to MiB with one decimal, e.g. 3145728 bytes gives "3.0". Locale.ROOT keeps '.'
            // as the separator so the replace below can find it.
            var size = localizeDigits(
                String.format(Locale.ROOT, "%.1f", summary.sizeBytes / 1.048576E06),
                it.numeralStyle,
            )
            // Arabic-Indic digits use the Arabic decimal separator
            if (it.numeralStyle == NumeralStyle.ARABIC_INDIC) {
                size = size.replace('.', '\u066b')
            }
            it.copy(
                backupCount = summary.count,
                backupSize = size,
            )
        }
    }

    /**
     * State changes only after both calls return; if either throws, the old flags stay in state.
     */
    private suspend fun reloadData() {
        repository.store("", "")
        progress.setEnabled(false)
        mutableState.update {
            it.copy(
                pinEnabled = false,
                biometricEnabled = false,
                pinFlow = null,
            )
        }
    }

    fun applyFilter(group: SelectedGroupControll, mode: SelectedTransactionMode) {
        // Entries reset so a new pinFlow never starts with leftover input.
        firstEntry = ""
        secondEntry = ""
        mutableState.update {
            it.copy(
                pinFlow = PinRevocationReasonUiState(group, mode, 0, null, false, "")
            )
        }
    }


    // The settings screen's handlers (SettingsScreenKt names them on SettingsViewModel): the state
    // follows at once, the store is written in the view model's scope, and named settings are
    // reported (navigate) as the merged lambdas of TaskSyncWorker do.
    private fun edit(state: (SettingsUiState) -> SettingsUiState, store: (AppState) -> AppState) {
        mutableState.update(state)
        viewModelScope.launch { repository.update(store) }
    }

    private fun SettingsUiState.with(
        shopName: String = this.shopName, ownerName: String = this.ownerName, shopPhone: String = this.shopPhone,
        shopAddress: String = this.shopAddress, receiptFooter: String = this.receiptFooter,
        numeralStyle: NumeralStyle = this.numeralStyle, themeMode: ThemeMode = this.themeMode,
        dynamicColor: Boolean = this.dynamicColor, language: Language = this.language,
        overdueThresholdDays: Int = this.overdueThresholdDays, vendorsEnabled: Boolean = this.vendorsEnabled,
        remindersEnabled: Boolean = this.remindersEnabled, remindersBlocked: Boolean = this.remindersBlocked,
    ) = SettingsUiState(shopName, ownerName, shopPhone, shopAddress, receiptFooter, numeralStyle, loading, photoCount,
        photoSizeLabel, themeMode, dynamicColor, language, overdueThresholdDays, hasPinLock, biometricEnabled, textScale,
        vendorsEnabled, remindersEnabled, remindersBlocked, pinFlow)

    // Text fields: the store is written by SuspendedFetch (its index picks the field).
    private fun text(state: (SettingsUiState) -> SettingsUiState, value: String, index: Int) {
        mutableState.update(state)
        viewModelScope.launch { SuspendedFetch(this@TransactionViewModel, value, index).run() }
    }

    fun onOwnerNameChange(value: String) = text({ it.with(ownerName = value) }, value, 0)
    fun onReceiptFooterChange(value: String) = text({ it.with(receiptFooter = value) }, value, 1)
    fun onShopAddressChange(value: String) = text({ it.with(shopAddress = value) }, value, 2)
    fun onShopNameChange(value: String) = text({ it.with(shopName = value) }, value, 3)
    fun onShopPhoneChange(value: String) = text({ it.with(shopPhone = value) }, value, 4)

    fun onNumeralStyleChange(style: NumeralStyle) {
        navigate("numerals", style.name.lowercase(Locale.ROOT))
        edit({ it.with(numeralStyle = style) }, { it.copy(numeralStyle = style) })
        // The photo size is written with the digits of the new style.
        viewModelScope.launch { formatAmounts() }
    }

    fun onThemeModeChange(mode: ThemeMode) {
        navigate("theme", mode.name.lowercase(Locale.ROOT))
        edit({ it.with(themeMode = mode) }, { it.copy(themeMode = mode) })
    }

    fun onDynamicColorChange(enabled: Boolean) {
        navigate("dynamic_color", enabled.toString())
        edit({ it.with(dynamicColor = enabled) }, { it.copy(dynamicColor = enabled) })
    }

    /** The activity recreates itself when the stored language changes (MainActivity). */
    fun onLanguageChange(language: Language) {
        navigate("language", language.name.lowercase(Locale.ROOT))
        if (language != state.value.language) edit({ it.with(language = language) }, { it.copy(language = language) })
    }

    fun onOverdueThresholdChange(days: Int) {
        navigate("overdue_threshold", days.toString())
        edit({ it.with(overdueThresholdDays = days) }, { it.copy(overdueThresholdDays = days) })
    }

    fun onVendorsEnabledChange(enabled: Boolean) {
        navigate("vendors", enabled.toString())
        edit({ it.with(vendorsEnabled = enabled) }, { it.copy(vendorsEnabled = enabled) })
    }

    /** Turning reminders on schedules the daily alarm when notifications may be shown; turning them off cancels it. */
    fun onRemindersEnabledChange(enabled: Boolean) {
        navigate("reminders", enabled.toString())
        edit({ it.with(remindersEnabled = enabled, remindersBlocked = enabled && !preferences.check()) },
            { it.copy(remindersEnabled = enabled) })
        if (enabled && preferences.check()) preferences.request() else if (!enabled) preferences.cancelDailyReminder()
    }

    fun onBiometricChange(enabled: Boolean) {
        mutableState.update { it.copy(biometricEnabled = enabled) }
        viewModelScope.launch { progress.setEnabled(enabled) }
    }

    fun increaseTextScale() = adjustScale(0.05f)
    fun decreaseTextScale() = adjustScale(-0.05f)

    /** Deletes the attachment photos older than [months] months, counts them again and tells how many went. */
    fun deletePhotosOlderThan(months: Int) = viewModelScope.launch {
        val cutoff = java.util.Calendar.getInstance().apply { add(java.util.Calendar.MONTH, -months) }.timeInMillis
        val deleted = summaryUseCase.loadCount(cutoff)
        formatAmounts()
        channel.send(PhotosDeleted(deleted))
    }

    fun restoreHiddenSuggestions() = viewModelScope.launch { PinResetCoroutine(2, this@TransactionViewModel).invokeSuspend() }

    /** The permission answer: the note shows only while reminders are on and notifications still blocked (StateUpdateTask 2). */
    fun onNotificationPermissionResult() {
        mutableState.update { it.with(remindersBlocked = it.remindersEnabled && !dispatchers.isAvailable()) }
        viewModelScope.launch { PinResetCoroutine(1, this@TransactionViewModel).invokeSuspend() }
    }

    /** The PIN flow under ViewModelAction 26-28's names (its operation and first step). */
    fun openPinFlow(operation: PinOperation, first: ClassSelectionRule) =
        applyFilter(EditAction.valueOf(operation.name), PinAction.valueOf(first.name))

    fun startSetPin() = applyFilter(EditAction.SET, PinAction.NEW)
    fun startChangePin() = applyFilter(EditAction.CHANGE, PinAction.CURRENT)
    fun startRemovePin() = applyFilter(EditAction.REMOVE, PinAction.CURRENT)

    fun cancelPinFlow() {
        firstEntry = ""
        secondEntry = ""
        mutableState.update { it.copy(pinFlow = null) }
    }

    fun onPinBackspace() {
        val flow = state.value.pinFlow ?: return
        firstEntry = firstEntry.dropLast(1)
        mutableState.update { it.copy(pinFlow = PinState.copy(flow, null, firstEntry.length, null, false, null, 0x32)) }
    }

    /**
     * Four digits complete an entry: the current PIN is checked (then a new one is asked for, or
     * the lock is removed), a new PIN is asked again to confirm, and two equal entries are stored.
     */
    fun onPinDigit(digit: Int) {
        val flow = state.value.pinFlow ?: return
        if (flow.submitting || firstEntry.length >= 4) return
        firstEntry += digit
        mutableState.update { it.copy(pinFlow = PinState.copy(flow, null, firstEntry.length, null, false, null, 0x32)) }
        if (firstEntry.length < 4) return
        val pin = firstEntry
        firstEntry = ""
        when (flow.stage) {
            PinAction.CURRENT -> {
                mutableState.update { it.copy(pinFlow = PinState.copy(flow, null, 0, null, true, null, 0x22)) }
                viewModelScope.launch {
                    val ok = progress.verifyPin(pin)
                    when {
                        !ok -> mutableState.update { it.copy(pinFlow = PinState.copy(flow, null, 0, "wrong", false, null, 0x22)) }
                        flow.action == EditAction.REMOVE -> reloadData()
                        else -> mutableState.update { it.copy(pinFlow = PinState.copy(flow, PinAction.NEW, 0, null, false, null, 0x20)) }
                    }
                }
            }
            PinAction.NEW -> {
                secondEntry = pin
                mutableState.update { it.copy(pinFlow = PinState.copy(flow, PinAction.CONFIRM, 0, null, false, null, 0x20)) }
            }
            PinAction.CONFIRM -> if (pin != secondEntry) {
                secondEntry = ""
                mutableState.update { it.copy(pinFlow = PinState.copy(flow, PinAction.NEW, 0, "mismatch", false, null, 0x20)) }
            } else {
                secondEntry = ""
                mutableState.update { it.copy(pinFlow = PinState.copy(flow, null, 0, null, true, null, 0x22)) }
                viewModelScope.launch {
                    val salt = newPinSalt()
                    repository.store(CodeHasher.hashPin(pin, salt), salt)
                    mutableState.update { it.copy(pinEnabled = true, pinFlow = PinState.copy(flow, PinAction.RECOVERY_PHONE, 0, null, false, it.shopPhone, 0)) }
                    channel.send(SavedEvent)
                }
            }
            else -> Unit
        }
    }

    fun onRecoveryPhoneChange(phone: String) {
        val flow = state.value.pinFlow ?: return
        mutableState.update { it.copy(pinFlow = PinState.copy(flow, null, 0, null, false, phone, 0x1F)) }
    }

    /** The recovery code goes by SMS to the shop phone: the phone typed here is stored as it. */
    fun saveRecoveryPhone() {
        val phone = state.value.pinFlow?.text?.trim() ?: return
        if (phone.isEmpty()) return
        text({ it.with(shopPhone = phone).copy(pinFlow = null) }, phone, 5)
    }

    /** Opens the PIN flow (from PinResetCoroutine: the reset after a recovery). */
    fun navigate(group: SelectedGroupControll, mode: SelectedTransactionMode) = applyFilter(group, mode)

    fun navigate(key: String?, value: String?) {
        events.publish(SettingChangedEvent(normalizeText(key), normalizeText(value)))
    }
}
