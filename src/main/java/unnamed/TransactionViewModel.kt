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
): SettingsViewModel(events) {

    // The digits typed so far and the first entry of a new PIN, as the first-commit Java handlers
    // (TaskSyncWorker, ViewModelAction, StateUpdateTask) read and write them on SettingsViewModel.
    private var firstEntry: String get() = pinInput; set(value) { pinInput = value }
    private var secondEntry: String get() = firstPin; set(value) { firstPin = value }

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
    suspend fun reloadData() {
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


    /** Deletes the attachment photos older than [months] months, counts them again and tells how many went. */
    fun deletePhotosOlderThan(months: Int) = viewModelScope.launch {
        val cutoff = java.util.Calendar.getInstance().apply { add(java.util.Calendar.MONTH, -months) }.timeInMillis
        val deleted = summaryUseCase.loadCount(cutoff)
        formatAmounts()
        channel.send(PhotosDeleted(deleted))
    }

    fun restoreHiddenSuggestions() = viewModelScope.launch { PinResetCoroutine(2, this@TransactionViewModel).invokeSuspend() }

    /** The PIN flow under ViewModelAction 26-28's names (its operation and first step). */
    fun openPinFlow(operation: PinOperation, first: ClassSelectionRule) =
        applyFilter(EditAction.valueOf(operation.name), PinAction.valueOf(first.name))

    /** Opens the PIN flow (from PinResetCoroutine: the reset after a recovery). */
    fun navigate(group: SelectedGroupControll, mode: SelectedTransactionMode) = applyFilter(group, mode)

    fun navigate(key: String?, value: String?) {
        events.publish(SettingChangedEvent(normalizeText(key), normalizeText(value)))
    }
}
