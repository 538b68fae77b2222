// Stands for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl); of() maps the real value.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public enum gi2 implements unnamed.LayoutDirection {
    Ltr,
    Rtl;

    public static gi2 of(Object real) {
        return real == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
