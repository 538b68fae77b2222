// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node setters: Z SetMeasurePolicy,
// Y SetResolvedCompositionLocals, a0 SetCompositeKeyHash, X SetModifier (the real functions, each in a co0).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class gz2 {
    public static final co0 Z = new co0(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final co0 Y = new co0(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final co0 a0 = new co0(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final co0 X = new co0(ComposeUiNode.Companion.getSetModifier());

    private gz2() {
    }
}
