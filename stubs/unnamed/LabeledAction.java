// Stands for androidx.compose.ui.semantics.AccessibilityAction: a label and its action function.
package unnamed;

public class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
