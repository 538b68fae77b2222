// Stands for the text field selection's HandleState (foundation text): which handle is shown.
package unnamed;

public enum HandleState {
    None, Selection, Cursor
}
