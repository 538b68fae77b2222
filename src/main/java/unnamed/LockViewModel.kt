package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The lock screen's state (TaskSyncWorker and ContinuationDispatch name it TransferState): the
 * digits typed, whether the last PIN was wrong, a check running, and the SMS recovery form.
 */
data class TransferState(
    @JvmField val input: String = "",
    @JvmField val error: Boolean = false,
    @JvmField val submitting: Boolean = false,
    @JvmField val recovery: RecoveryForm? = null,
    /** Biometric unlock is on: the lock screen shows the prompt once (LockScreenContent's launch effect). */
    val biometricRequested: Boolean? = null,
) : ScreenState(recovery, biometricRequested)

/** The recovery form: the code typed, whether one was sent, why not, a wrong code, a check running. */
data class RecoveryForm(
    @JvmField val code: String = "",
    @JvmField val sent: Boolean = false,
    @JvmField val problem: SendResult? = null,
    @JvmField val wrongCode: Boolean = false,
    @JvmField val busy: Boolean = false,
) : RecoveryState

/**
 * The lock screen (route lock): four digits submit the PIN, checked by RecoveryCodeSender with its
 * growing wait after wrong ones; the right PIN, a biometric success or a right recovery code
 * unlocks AppLock. After a recovery the PIN is cleared and [recovered] is set, so the app opens
 * settings?openPin=true to set a new one.
 */
class LockViewModel(private val sender: RecoveryCodeSender, private val appLock: AppLock) : ViewModel() {
    private val mutableState = MutableStateFlow(TransferState())

    // The state under the names the lock screen (uiState) and its merged lambdas (state) use.
    @Suppress("UNCHECKED_CAST")
    @JvmField val state: StateFlowRef = StateFlowRef(mutableState as MutableStateFlow<Any?>)
    @JvmField val uiState: StateFlowRef = state

    /** True once a recovery code has cleared the PIN. */
    val recovered = sender.recoveryVerified

    init {
        // Each time the app locks, the screen starts empty (ContinuationDispatch case 7).
        viewModelScope.launch {
            appLock.locked.collect {
                if (it) {
                    mutableState.value = TransferState()
                    // Then, with biometric unlock on, the screen asks for the prompt once.
                    val biometric = appLock.biometricEnabled()
                    mutableState.update { s -> s.copy(biometricRequested = biometric) }
                }
            }
        }
    }

    fun onDigit(digit: Int) {
        val current = mutableState.value
        if (current.submitting) return
        val input = current.input + digit
        if (input.length > 4) return
        mutableState.update { it.copy(input = input, error = false) }
        if (input.length < 4) return
        mutableState.update { it.copy(submitting = true) }
        viewModelScope.launch {
            val ok = sender.verifyPin(input)
            mutableState.update { it.copy(input = "", error = !ok, submitting = false) }
            // A wrong PIN offers the recovery by SMS code under the keypad.
            if (!ok) mutableState.update { it.copy(recovery = it.recovery ?: RecoveryForm()) }
            if (ok) appLock.unlock()
        }
    }

    fun onBackspace() {
        mutableState.update { if (it.submitting) it else it.copy(input = it.input.dropLast(1)) }
    }

    /** A strong biometric was recognised. */
    fun onBiometricSuccess() = appLock.unlock()

    fun sendRecoveryCode() {
        mutableState.update { it.copy(recovery = (it.recovery ?: RecoveryForm()).copy(busy = true)) }
        viewModelScope.launch {
            val problem = sender.sendCode()
            mutableState.update {
                it.copy(recovery = (it.recovery ?: RecoveryForm()).copy(sent = problem == null || it.recovery?.sent == true, problem = problem, busy = false))
            }
        }
    }

    fun onRecoveryCodeChange(code: String) {
        mutableState.update { s -> s.recovery?.let { s.copy(recovery = it.copy(code = code.take(12), wrongCode = false)) } ?: s }
    }

    fun submitRecovery() {
        val form = mutableState.value.recovery ?: return
        if (form.busy) return
        mutableState.update { it.copy(recovery = form.copy(busy = true)) }
        viewModelScope.launch {
            val ok = sender.checkCode(form.code)
            mutableState.update { it.copy(recovery = if (ok) null else form.copy(wrongCode = true, busy = false, code = "")) }
            if (ok) appLock.unlock()
        }
    }

    /** Back from the system's biometric enrolment: biometric unlock stays on. */
    fun onBiometricEnrolled() {
        viewModelScope.launch { sender.setEnabled(true) }
    }

    fun dismissRecovery() {
        mutableState.update { it.copy(recovery = null) }
    }
}
