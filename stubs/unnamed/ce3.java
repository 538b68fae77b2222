// Stands for androidx.compose.foundation.layout.PaddingValues (a Scaffold content's padding) under the
// renamed name ce3; the real interface, extended.
package unnamed;

public interface ce3 extends androidx.compose.foundation.layout.PaddingValues {
}
