package unnamed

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
) : ScreenState(input, error, submitting, recovery, recovery, biometricRequested) {
    /** The recovery form under the name TaskSyncWorker case 15 reads (wrapped as Filter). */
    @JvmField val filter: Filter? = recovery?.let { Filter(it) }

    companion object {
        /** TaskSyncWorker's copy (cases 14, 15): mask bit set keeps the field (1 input, 2 error, 4 submitting, 8 the recovery form). */
        @JvmStatic
        fun copy(state: TransferState, input: String?, error: Boolean, submitting: Boolean, filter: Filter?, mask: Int): TransferState =
            state.copy(
                input = if (mask and 1 != 0) state.input else input ?: "",
                error = if (mask and 2 != 0) state.error else error,
                submitting = if (mask and 4 != 0) state.submitting else submitting,
                recovery = if (mask and 8 != 0) state.recovery else filter?.form,
            )
    }
}

/** The recovery form: the code typed, whether one was sent, why not, a wrong code, a check running. */
data class RecoveryForm(
    @JvmField val code: String = "",
    @JvmField val sent: Boolean = false,
    @JvmField val problem: SendResult? = null,
    @JvmField val wrongCode: Boolean = false,
    @JvmField val busy: Boolean = false,
) : PromptState(busy), RecoveryState

/**
 * The lock screen (route lock): four digits submit the PIN, checked by RecoveryCodeSender with its
 * growing wait after wrong ones; the right PIN, a biometric success or a right recovery code
 * unlocks AppLock. After a recovery the PIN is cleared and [recovered] is set, so the app opens
 * settings?openPin=true to set a new one. It is the PIN entry view model ViewModelAction 15-18 cast
 * to, its state (a TransferState) their PinEntryState; TaskSyncWorker 14 and 15 take its digits and code.
 */
class LockViewModel private constructor(
    private val sender: RecoveryCodeSender, private val appLock: AppLock, private val mutableState: MutableStateFlow<TransferState>,
    private val pinFailures: MutableStateFlow<Any?>, state: StateFlowRef,
) : PinEntryViewModel(pinRepository(sender, pinFailures), unlockHandler(mutableState, pinFailures, appLock), state, state) {
    private constructor(sender: RecoveryCodeSender, appLock: AppLock, mutableState: MutableStateFlow<TransferState>) :
        this(sender, appLock, mutableState, MutableStateFlow<Any?>(0), StateFlowRef(mutableState as MutableStateFlow<Any?>))

    constructor(sender: RecoveryCodeSender, appLock: AppLock) : this(sender, appLock, MutableStateFlow(TransferState()))

    /** True once a recovery code has cleared the PIN. */
    val recovered = sender.recoveryVerified

    /** The PIN check as CaptureSuspendLambda's PIN variant runs it for TaskSyncWorker case 14 (with this view model's check and outcome). */
    @JvmField val pinEntry = PinEntryViewModel(repository, resultHandler)

    private companion object {
        /** The PIN check: the failed-attempt count and RecoveryCodeSender's check (with its growing wait). */
        fun pinRepository(sender: RecoveryCodeSender, pinFailures: MutableStateFlow<Any?>) = object : PinRepository {
            override val preferences = PinPreferences(pinFailures)

            override fun verifyPin(pin: String, continuation: kotlin.coroutines.Continuation<*>): Any? =
                callSuspending(continuation) { sender.verifyPin(pin) }
        }

        /** The outcome empties the digits, marks a wrong PIN and offers the recovery, or unlocks; wrong PINs are counted until a right one. */
        fun unlockHandler(mutableState: MutableStateFlow<TransferState>, pinFailures: MutableStateFlow<Any?>, appLock: AppLock) =
            UnlockResultHandler { result ->
                val ok = result is UnlockSucceeded
                pinFailures.value = if (ok) 0 else (pinFailures.value as Int) + 1
                mutableState.update { it.copy(input = "", error = !ok, submitting = false) }
                if (!ok) mutableState.update { it.copy(recovery = it.recovery ?: RecoveryForm()) }
                if (ok) appLock.unlock()
            }
    }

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

    /** A strong biometric was recognised. */
    fun onBiometricSuccess() = appLock.unlock()

    /** The code goes by SMS (PinEntryJob, after ViewModelAction 16 marked the form busy). */
    internal suspend fun sendCode() {
        val problem = sender.sendCode()
        mutableState.update {
            it.copy(recovery = (it.recovery ?: RecoveryForm()).copy(sent = problem == null || it.recovery?.sent == true, problem = problem, busy = false))
        }
    }

    /** The typed code is checked (ScopedTask, ViewModelAction 17); a right one unlocks. */
    internal suspend fun checkCode(form: RecoveryForm) {
        mutableState.update { it.copy(recovery = form.copy(busy = true)) }
        val ok = sender.checkCode(form.code)
        mutableState.update { it.copy(recovery = if (ok) null else form.copy(wrongCode = true, busy = false, code = "")) }
        if (ok) appLock.unlock()
    }

    /** Back from the system's biometric enrolment: biometric unlock stays on. */
    fun onBiometricEnrolled() {
        viewModelScope.launch { sender.setEnabled(true) }
    }
}
