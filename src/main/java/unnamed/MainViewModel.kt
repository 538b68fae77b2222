package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** What the main activity's content shows: the settings and whether the lock must be shown. */
class MainUiState(@JvmField val appState: AppState, @JvmField val lockRequired: Boolean)

/** The main activity's view model: its state follows the settings and the app lock. */
class MainViewModel(settings: ApiClient, lock: AppLock) : ViewModel() {
    @JvmField
    val uiState: StateFlow<MainUiState> = combine(settings.database, lock.locked) { settings, locked ->
        MainUiState(settings, locked)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, MainUiState(AppState(), false))
}
