// androidx.compose.ui.focus.FocusStateImpl (internal in the library) under the renamed name FocusState:
// a small own copy of its four states.
package unnamed;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
