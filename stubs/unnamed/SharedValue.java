// Stands for the type of androidx.compose.runtime.Composer.Empty (ComposerDefaults.EMPTY implements it).
package unnamed;

public interface SharedValue {
    /** Alignment.TopStart, a Box's default alignment (the Alignment.Companion half of this merged name; SectionContentFunction). */
    iy DEFAULT_ALIGNMENT = new iy(androidx.compose.ui.Alignment.Companion.getTopStart());
}
