// Stands for the type of androidx.compose.runtime.Composer.Empty (R8 merged it with the
// Alignment.Companion class, so the same name also holds alignment constants in some files);
// ComposerDefaults.EMPTY implements it.
package unnamed;

public interface Alignments {
    /** Alignment.Top (the Alignment.Companion half of this merged name; AnimatedValueContent's row). */
    androidx.compose.ui.Alignment.Vertical TOP = androidx.compose.ui.Alignment.Companion.getTop();
    /** Alignment.Start (Alignment.Companion half; ContentLambda2's and CustomerFormContent's columns, the vendor form's;
     *  a HorizontalAlign is a real Alignment.Horizontal). */
    HorizontalAlign start = new HorizontalAlign(androidx.compose.ui.Alignment.Companion.getStart());
    /** Alignment.CenterVertically (the vendor form's avatar row). */
    VerticalAlign centerVertically = new VerticalAlign(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
