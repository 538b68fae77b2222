// androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the renamed name ContextProvider: an interface alias of the real one.
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public interface ContextProvider extends CompositionLocalConsumerModifierNode {
}
