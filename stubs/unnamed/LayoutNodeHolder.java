// Stands for androidx.compose.foundation.interaction.MutableInteractionSource as remember {
// MutableInteractionSource() } makes it, under the renamed name LayoutNodeHolder; holds the real one.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class LayoutNodeHolder {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();
}
