// Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (a modifier node that reads
// composition locals); extends the real interface.
package unnamed;

public interface ChainNode extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
