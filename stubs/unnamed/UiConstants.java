// Stands for the type of androidx.compose.runtime.Composer.Empty (R8 merged it with the
// Alignment.Companion class, so the same name also holds alignment constants in some files);
// ComposerDefaults.EMPTY implements it.
package unnamed;

public interface UiConstants {

    /** Alignment constants under ComposeLambda's names (R8 merged Alignment.Companion here). */
    androidx.compose.ui.Alignment.Horizontal ALIGN_START = androidx.compose.ui.Alignment.Companion.getStart();
    androidx.compose.ui.Alignment.Horizontal ALIGN_CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    androidx.compose.ui.Alignment.Vertical ALIGN_CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    /** PointerEventPass.Main's ordinal, the pass ComposeLambda 12 reports positions in. */
    int POINTER_MODE = 1;
}
