// Stands for androidx.compose.ui.semantics.SemanticsActions' keys used here (SetText).
package unnamed;

public final class NodeActions {
    public static final PropertyKey SET_TEXT = new PropertyKey("SetText");

    private NodeActions() {
    }
}
