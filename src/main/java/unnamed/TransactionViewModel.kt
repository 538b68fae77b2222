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
    private val repository: ApiClient,
    private val summaryUseCase: BackupSync,
    private val progress: RecoveryCodeSender,
    private val preferences: ReminderScheduler,
    private val dispatchers: DuePaymentNotifier,
    private val events: EventChannel,
    private val settings: Clock2,
    private val formatter: CurrencyFormatter,
    private val resources: AppContextHolder,
): ViewModel() {

    private var firstEntry: String = ""
    private var secondEntry: String = ""

    private val channel = Channel<Any>(Channel.BUFFERED)
    private val channelReceiver = EventFlow(channel)

    private val mutableState = MutableStateFlow(SettingsUiState())
    val state: StateFlow<SettingsUiState> = mutableState.asStateFlow()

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

    private suspend fun formatAmounts() {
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


    fun navigate(key: String?, value: String?) {
        events.publish(SettingChangedEvent(normalizeText(key), normalizeText(value)))
    }
}
