// Stands for androidx.core WindowInsetsCompat under the renamed name zd5; wraps the real one (c = toWindowInsetsCompat, b = toWindowInsets) and keeps the builder's extra state in `a`.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public final class zd5 {
    public final WindowInsetsCompat compat;
    public final State a = new State();

    public zd5(WindowInsetsCompat compat) {
        this.compat = compat;
    }

    public static zd5 c(WindowInsets insets, View view) {
        return new zd5(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public WindowInsets b() {
        return compat.toWindowInsets();
    }

    /** The values a builder copies onto the insets it builds. */
    public static final class State {
        public ea2[] overridden;
        public zd5 root;
        public ea2 stable;
        public int visibility;

        public void w(ea2[] value) {
            overridden = value;
        }

        public void v(zd5 value) {
            root = value;
        }

        public void B(ea2 value) {
            stable = value;
        }

        public void C(int value) {
            visibility = value;
        }
    }
}
