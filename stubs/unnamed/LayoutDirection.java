// Stands for androidx.compose.ui.unit.LayoutDirection: the values are gi2's (gi2 implements it).
package unnamed;

public interface LayoutDirection {
    LayoutDirection Ltr = gi2.Ltr;
    LayoutDirection Rtl = gi2.Rtl;
}
