// Stands for androidx.core WindowInsetsCompat as its Impl classes see it (the owner they are built for); wraps the real one.
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public class InsetsCompat {
    public final WindowInsetsCompat insets;

    public InsetsCompat(WindowInsetsCompat insets) {
        this.insets = insets;
    }
}
