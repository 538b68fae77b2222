// Stands for androidx.compose.ui.Modifier; the values are unnamed.Modifier, which wraps a real Modifier.
package unnamed;

public interface kz2 {
    /** then */
    Modifier d(Object other);
}
