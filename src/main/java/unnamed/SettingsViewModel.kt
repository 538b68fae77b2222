package unnamed

import androidx.lifecycle.ViewModel

/**
 * The settings screen's view model under the name the settings screen and its merged lambdas
 * use; TransactionViewModel (the same view model under its other name) is its implementation.
 */
abstract class SettingsViewModel : ViewModel() {
    /** The screen state (the first-commit settings screen collects it). */
    abstract val state: kotlinx.coroutines.flow.StateFlow<SettingsUiState>
}
