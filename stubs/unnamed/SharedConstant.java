// Stands for the type of androidx.compose.runtime.Composer.Empty (R8 merged it with the
// Alignment.Companion class, so the same name also holds alignment constants in some files);
// ComposerDefaults.EMPTY implements it.
package unnamed;

public interface SharedConstant {
    /** Alignment.CenterVertically (the Alignment.Companion half of this merged name). */
    VerticalAlignment centerVertically = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    /** Alignment.CenterHorizontally. */
    androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
}
