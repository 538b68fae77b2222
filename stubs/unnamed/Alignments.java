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
    /** Alignment.TopStart, Alignment.CenterStart and Alignment.CenterStart (a centred-vertically box child) under ChipStyles' names. */
    BiasAlignment TOP_START = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    BiasAlignment START = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getCenterStart());
    BiasAlignment CENTER_VERTICAL = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getCenterStart());

    /** Alignment.CenterVertically as RevisionUiKt's rows take it. */
    VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
