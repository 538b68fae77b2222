// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node setters (the gz2 ones):
// SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier.
package unnamed;

public final class NodeSetters {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(gz2.Z);
    public static final NodeSetter SET_LOCALS = new NodeSetter(gz2.Y);
    /** SET_LOCALS under the settings screen's name. */
    public static final NodeSetter SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(gz2.a0);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(gz2.X);

    /** The same four setters under ComposeLambda2's names. */
    public static final NodeSetter setMeasureRule = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocals = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setKeyHash = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

    /** The same setters under ScreenContent's names. */
    public static final NodeSetter measurePolicy = setMeasureRule;
    public static final NodeSetter localMap = setLocals;
    public static final NodeSetter keyHash = setKeyHash;
    public static final NodeSetter modifier = setModifier;

    private NodeSetters() {
    }

    /** The same four setters under CustomerFormKt's names. */
    public static final NodeSetter setMeasurePolicy = setMeasureRule;
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
}
