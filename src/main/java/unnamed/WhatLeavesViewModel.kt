package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The what-leaves screen's dates: the last backup (settings' last_backup_at, written by
 * LedgerQuery 15 when a backup is exported) in the chosen numerals. The tree keeps no time of a
 * shared diagnostics report yet (the beta's usage store will), so lastReport stays null ("No
 * report shared yet").
 */
class WhatLeavesViewModel(settings: ApiClient, private val formatter: DateFormatter) : ViewModel() {
    @JvmField val uiState: StateFlow<WhatLeavesState> = settings.settings.map { app ->
        WhatLeavesState(
            if (app.lastBackupAt > 0L) DateFormatter.formatDateNow(formatter, app.lastBackupAt, app.numeralStyle) else null,
            null,
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), WhatLeavesState(null, null))
}
