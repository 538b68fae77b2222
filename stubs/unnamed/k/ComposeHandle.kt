// Stands for the compose runtime's internal ComposerImpl.CompositionContextImpl as ChannelFlowHelpers
// (rememberCompositionContext's copy) makes it: the composer, compound key, scope tracking, source
// information and observers it was made with, and localsState, the composition locals it hands on
// (set on every pass). ChannelFlowHelpers imports it under this name (package unnamed also has a
// ComposeHandle, the kotlin.Function marker). w() is its dispose: it registers nothing, so nothing to undo.
package unnamed.k

import androidx.compose.runtime.mutableStateOf
import unnamed.ux1

class ComposeHandle(
    val composer: Any?,
    val compoundHashKey: Long,
    val trackScopes: Boolean,
    val collectingSourceInformation: Boolean,
    val observers: Any?,
) : ux1 {
    val localsState = LocalsState()

    override fun w() {
    }
}

/** The composition locals a ComposeHandle hands on (a snapshot state): setValue replaces them, current reads them. */
class LocalsState {
    private val state = mutableStateOf<Any?>(null)

    fun setValue(locals: Any?) {
        state.value = locals
    }

    fun current(): Any? = state.value
}
