// androidx.compose.ui.unit.LayoutDirection under the renamed name WritingDirection (Ltr, Rtl).
package unnamed;

public enum WritingDirection {
    Ltr, Rtl
}
