// Stands for androidx.compose.ui.unit.LayoutDirection under the renamed name LayoutDir (Ltr, Rtl), like gi2;
// of() maps the real value, toReal() hands it back.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public enum LayoutDir {
    Ltr,
    Rtl;

    public static LayoutDir of(Object real) {
        return real == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    public LayoutDirection toReal() {
        return this == Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }
}
