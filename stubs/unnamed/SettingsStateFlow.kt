// kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState> as one object that is also the renamed
// MutableState / AtomicState the first-commit Java handlers read TransactionViewModel.mutableState as;
// every call hands on to the real MutableStateFlow it holds. update / asStateFlow keep the Kotlin
// view model's typed calls.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class SettingsStateFlow private constructor(private val flow: MutableStateFlow<Any?>) : MutableState, MutableStateFlow<Any?> by flow {
    constructor(initial: SettingsUiState) : this(MutableStateFlow<Any?>(initial))

    fun update(function: (SettingsUiState) -> SettingsUiState) = flow.update { function(it as SettingsUiState) }

    @Suppress("UNCHECKED_CAST")
    fun asStateFlow(): StateFlow<SettingsUiState> = flow.asStateFlow() as StateFlow<SettingsUiState>

    override fun toString(): String = flow.toString()
}
