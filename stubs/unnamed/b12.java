// Stands for androidx.compose.foundation.text.HandleState (internal in compose foundation): which
// selection handles a text field shows.
package unnamed;

public enum b12 {
    None, Selection, Cursor
}
