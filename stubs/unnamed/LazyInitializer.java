// Stands for an R8-merged kotlin Function0 lambda class of the compose libraries (lazy initializers, the
// LayoutNode constructor factory); implements fw1 (kotlin.jvm.functions.Function0). No kind's body is in
// the tree: add a case where a caller's body is known.
package unnamed;

public final class LazyInitializer implements fw1 {
    public final int kind;
    /** The kind whose body is the LayoutNode constructor (ComposeUiNode.Constructor). */
    public static final int LAYOUT_NODE = 1000;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == LAYOUT_NODE) {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
        }
        if (kind == 24) {
            // TrimPathStroke's path measure (lazy { PathMeasure() }).
            return new PathMeasureWrapper();
        }
        throw new IllegalStateException("LazyInitializer kind " + kind + " has no body in the tree");
    }
}
