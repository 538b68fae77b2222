package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

// The app's names that CaptureSuspendLambda's lock (0), batch (2) and PIN (4) bodies use, written from it.

/** The lock settings as the start-up lock check reads them. */
data class SecuritySettings(val lockEnabled: Boolean)

/**
 * The app lock's state at start-up: the settings to read ([settingsStore]), whether the lock is
 * required now ([lockRequired]) and whether the check has run ([initialized]).
 */
class SecurityRepository(@JvmField val settingsStore: SecuritySettingsStore) {
    @JvmField val lockRequired = StateFlowRef(MutableStateFlow<Any?>(false))
    @JvmField val initialized = StateFlowRef(MutableStateFlow<Any?>(false))
}

/** Where the lock settings come from. */
class SecuritySettingsStore(@JvmField val settings: Flow<Any?>)

/** The inlined setValue under the first commit's name k(expected, value) (expected null sets it). */
fun MutableState.k(expected: Any?, value: Any?): Boolean = set(expected, value)

/** How the app was unlocked. */
enum class UnlockMethod { PIN }

/** Unlocked ([attempts] failures before). */
data class UnlockSucceeded(val method: UnlockMethod, val attempts: Int)

/** A wrong PIN; [attempts] failures so far. */
data class UnlockFailed(val attempts: Int)

/** The PIN screen: the digits typed, whether the last try was wrong, whether a check is running. */
data class PinEntryUiState(val pin: String = "", val isError: Boolean = false, val isChecking: Boolean = false)

/**
 * The PIN check's data: the failed-attempt count ([preferences]) and the check itself, called
 * Java-style (the continuation last; its result a Boolean or COROUTINE_SUSPENDED).
 */
interface PinRepository {
    val preferences: PinPreferences
    fun verifyPin(pin: String, continuation: Continuation<*>): Any?
}

class PinPreferences(@JvmField val failedAttempts: MutableStateFlow<Any?>)

/** Where an unlock outcome goes. */
fun interface UnlockResultHandler {
    fun handle(result: Any)
}

/** The PIN screen's view model (CaptureSuspendLambda kind 4 checks a typed PIN). */
open class PinEntryViewModel(
    @JvmField val repository: PinRepository, @JvmField val resultHandler: UnlockResultHandler,
    /** The PIN entry as ViewModelAction 15-18 edit it (PinEntryState; the lock view model's own state). */
    @JvmField val state: StateFlowRef = StateFlowRef(MutableStateFlow<Any?>(PinEntryState("", false, false, null))),
    @JvmField val uiState: StateFlowRef = StateFlowRef(MutableStateFlow<Any?>(PinEntryUiState())),
) : CloseableRegistry() {
    /** The view model's scope as the first-commit handlers keep it (ViewModelScopes), so the Kotlin and the Java code launch in one scope. */
    val viewModelScope: kotlinx.coroutines.CoroutineScope get() = ViewModelScopes.getViewModelScope(this)
}

/** A batch run's status. */
enum class BatchStatus { RUNNING, COMPLETED }

data class BatchUiState(val status: BatchStatus = BatchStatus.RUNNING)

/** A batch finished; [count] items processed. */
data class BatchCompletedEvent(val count: Int)

/** Where a batch operation runs ([dispatcher]) and what it does to the picked items ([apply]). */
open class BatchRepository(@JvmField val dispatcher: CoroutineContext) {
    /** The operation over [items] with [amount]; its count of items processed (as given here: every item counts). */
    open suspend fun apply(items: List<*>, amount: Int): Int = items.size
}

/** A view model that runs a batch operation over picked items (CaptureSuspendLambda kind 2). */
open class BatchViewModel(@JvmField val repository: BatchRepository) : CloseableRegistry() {
    @JvmField val uiState = StateFlowRef(MutableStateFlow<Any?>(BatchUiState()))
    @JvmField val events: EventQueue = ChannelFactory.create(-2, null, null, 6)
}

/**
 * The batch operation over [items] with [amount]: its count of items processed (the first commit's
 * body of the operation is not in the tree; the repository's operation runs).
 */
@Suppress("UNUSED_PARAMETER")
class BatchOperationLambda(private val items: List<*>, private val repository: BatchRepository, private val amount: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.apply(items, amount)
}
