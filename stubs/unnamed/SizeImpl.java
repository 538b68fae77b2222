// androidx.compose.ui.node.ComposeUiNode.Companion's node setters as the R8-merged lambda class SizeImpl
// (ArrangementUtils: 17 FLOAT_SIZE SetModifier, 18 DOUBLE_SIZE SetResolvedCompositionLocals, 19 LONG_SIZE
// SetMeasurePolicy, 20 SHORT_SIZE SetCompositeKeyHash, as the layout code passes them); hands on to the
// real setters.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class SizeImpl implements ArrangementKinds {
    public final int kind;

    public SizeImpl(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public Function2<Object, Object, Object> real() {
        Object setter;
        switch (kind) {
            case 17:
                setter = ComposeUiNode.Companion.getSetModifier();
                break;
            case 18:
                setter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                break;
            case 19:
                setter = ComposeUiNode.Companion.getSetMeasurePolicy();
                break;
            default:
                setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                break;
        }
        return (Function2<Object, Object, Object>) setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real().invoke(node, value);
    }
}
