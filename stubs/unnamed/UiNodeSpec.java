// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (read only for its instance).
package unnamed;

public final class UiNodeSpec {
    public static final UiNodeSpec INSTANCE = new UiNodeSpec();

    private UiNodeSpec() {
    }
}
