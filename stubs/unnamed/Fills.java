// Stands for androidx.compose.foundation.layout.SizeKt.fillMaxSize() (FillElement) under the renamed name
// Fills.MAX; the real modifier.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class Fills {
    private Fills() {
    }

    public static final Modifier MAX = Modifier.of(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
}
