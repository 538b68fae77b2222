// Stands for androidx.compose.foundation.layout.WindowInsets (getLeft/getTop/getRight/getBottom);
// the real interface, extended under the renamed name.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public interface Config extends WindowInsets {
}
