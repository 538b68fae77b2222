package unnamed

import androidx.lifecycle.ViewModel

/**
 * The settings screen's view model under the name the settings screen and its merged lambdas
 * use; TransactionViewModel (the same view model under its other name) is its implementation.
 */
abstract class SettingsViewModel(
    /** The analytics the settings' own events go to (TaskSyncWorker case 22), TransactionViewModel's. */
    @JvmField val settingsEvents: EventChannel,
) : CloseableRegistry() {
    /** The screen state (the first-commit settings screen collects it). */
    abstract val state: kotlinx.coroutines.flow.StateFlow<SettingsUiState>

    // The names TaskSyncWorker's settings cases (18 to 28) use: the implementation's state flow, the
    // PIN digits typed and the first PIN (kept until confirmed), the reported setting changes
    // (TransactionViewModel.navigate).
    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState: AtomicState = LazyAtomicState { (this as TransactionViewModel).mutableState }
    @JvmField var pinInput: String = ""
    @JvmField var firstPin: String = ""

    /**
     * The view model's scope as the first-commit handlers keep it (ViewModelScopes, androidx's viewModelScope
     * under its renamed name), so the Kotlin and the Java code launch in one scope.
     */
    val viewModelScope: kotlinx.coroutines.CoroutineScope get() = ViewModelScopes.getViewModelScope(this)

    fun savePreference(key: String, value: String) = (this as TransactionViewModel).navigate(key, value)
}
