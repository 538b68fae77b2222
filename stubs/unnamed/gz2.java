// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node setters: Z SetMeasurePolicy,
// Y SetResolvedCompositionLocals, a0 SetCompositeKeyHash, X SetModifier (the real functions).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class gz2 {
    public static final Function2<?, ?, ?> Z = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<?, ?, ?> Y = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<?, ?, ?> a0 = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<?, ?, ?> X = ComposeUiNode.Companion.getSetModifier();

    private gz2() {
    }
}
