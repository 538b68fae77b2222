// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node setters: setPolicy SetMeasurePolicy,
// setLocals SetResolvedCompositionLocals, setKeyHash SetCompositeKeyHash, setModifier SetModifier.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeUpdaters {
    public static final ValueFactoryB setPolicy = new ValueFactoryB(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ValueFactoryB setLocals = new ValueFactoryB(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ValueFactoryB setKeyHash = new ValueFactoryB(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ValueFactoryB setModifier = new ValueFactoryB(ComposeUiNode.Companion.getSetModifier());

    private NodeUpdaters() {
    }
}
