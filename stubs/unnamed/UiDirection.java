// Stands for androidx.compose.ui.unit.LayoutDirection (Ltr / Rtl).
package unnamed;

public enum UiDirection {
    Ltr, Rtl
}
