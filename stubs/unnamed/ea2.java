// Stands for androidx.core.graphics.Insets under the renamed name ea2; wraps the real one, d() = toPlatformInsets().
package unnamed;

import androidx.core.graphics.Insets;

public final class ea2 {
    public final Insets insets;

    public ea2(Insets insets) {
        this.insets = insets;
    }

    public android.graphics.Insets d() {
        return insets.toPlatformInsets();
    }
}
