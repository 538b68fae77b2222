// A chip's interaction event (an R8-merged Interaction class: the interaction it answers and a kind 0-2)
// under the renamed name ChipHandler, and MutableSharedFlow.dispatch, the emit ActionContinuation's
// runChipAction sends it with into the chip's interaction source (EventEmitter.events).
package unnamed

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.MutableSharedFlow

class ChipHandler(val target: Interaction, val kind: Int) : EventData

suspend fun <T> MutableSharedFlow<T>.dispatch(event: T) = emit(event)
