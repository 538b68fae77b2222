// Stands for androidx.core WindowInsetsCompat as an insets listener reads it (impl.insetsOf(type) = getInsets(type)); wraps the real one.
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsState {
    public final WindowInsetsCompat compat;
    public final Impl impl;

    public WindowInsetsState(WindowInsetsCompat compat) {
        this.compat = compat;
        this.impl = new Impl(compat);
    }

    public static final class Impl {
        private final WindowInsetsCompat compat;

        Impl(WindowInsetsCompat compat) {
            this.compat = compat;
        }

        public Insets insetsOf(int typeMask) {
            return compat.getInsets(typeMask);
        }
    }
}
