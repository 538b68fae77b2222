// Stands for androidx.compose.ui.unit.LayoutDirection's constants under ComposeLambda's name.
package unnamed;

public final class LayoutNode {
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;

    private LayoutNode() {
    }
}
