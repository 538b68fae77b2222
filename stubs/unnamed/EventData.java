// androidx.compose.foundation.interaction.Interaction under the renamed name EventData, the event type of
// EventEmitter (the MutableInteractionSource copy); extends the real interface.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public interface EventData extends Interaction {
}
