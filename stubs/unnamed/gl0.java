// Stands for androidx.compose.foundation.layout.ColumnScope under the renamed name gl0; the real interface,
// extended.
package unnamed;

public interface gl0 extends androidx.compose.foundation.layout.ColumnScope {
    /** The empty Modifier (merged under this name, as the entry screen reads it). */
    static Modifier a() {
        return Modifier.EMPTY;
    }
}
