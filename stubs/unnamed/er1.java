// Stands for androidx.compose.foundation.layout.RowScope under the renamed name er1; the real interface,
// extended.
package unnamed;

public interface er1 extends androidx.compose.foundation.layout.RowScope {
}
