// Stands for androidx.compose.runtime.Composer.Empty under this name (EMPTY, a, VALUE, instance are it,
// ComposerDefaults.EMPTY, which also implements this type).
package unnamed;

public interface ComposerEmpty {
    ComposerDefaults EMPTY = ComposerDefaults.EMPTY;
    ComposerDefaults a = ComposerDefaults.EMPTY;
    ComposerDefaults VALUE = ComposerDefaults.EMPTY;
    ComposerDefaults instance = ComposerDefaults.EMPTY;
    /** Alignment constants under this merged name (ComposeLambda2): a Box's TopStart, a Row's Top, a Column's Start, a Row's CenterVertically. */
    iy boxAlignment = new iy(androidx.compose.ui.Alignment.Companion.getTopStart());
    androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
    androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    AxisAlignment rowCenterAlignment = new AxisAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    /** The same value under ReceiptLayout's name. */
    Object INSTANCE = ComposerDefaults.EMPTY;
}
