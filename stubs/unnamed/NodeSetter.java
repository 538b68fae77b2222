// Stands for one of androidx.compose.ui.node.ComposeUiNode.Companion's node setters (a Function2 of node
// and value); wraps the real setter and hands each call on to it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeSetter implements vw1 {
    public final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public NodeSetter(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, Object>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
