// Stands for androidx.compose.ui.focus.FocusState as read here: isFocused.
package unnamed;

public interface FocusStatus {
    boolean isFocused();
}
