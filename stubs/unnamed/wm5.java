// Stands for androidx.compose.ui.ComposedModifierKt: c(composer, modifier) = materializeModifier; hands on to it.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public final class wm5 {
    private wm5() {
    }

    public static Modifier c(Object composer, Object modifier) {
        return Modifier.of(ComposedModifierKt.materializeModifier(wx1.unwrap(composer), Modifier.real(modifier)));
    }

    /** materialize(composer, modifier) (hidden now; materializeModifier replaces it): composed elements replaced by what their factories build. */
    public static Modifier b(Object composer, Object modifier) {
        return Modifier.of(ComposedModifierKt.materializeModifier(wx1.unwrap(composer), Modifier.real(modifier)));
    }
}
