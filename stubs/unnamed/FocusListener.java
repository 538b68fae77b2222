// androidx.compose.ui.focus.FocusEventModifierNode under the renamed name FocusListener: told of its
// focus state.
package unnamed;

public interface FocusListener {
    void onFocusEvent(FocusState state);
}
