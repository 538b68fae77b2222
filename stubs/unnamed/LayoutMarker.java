// Stands for the type of androidx.compose.runtime.Composer.Empty (R8 merged it with the
// Alignment.Companion class, so the same name also holds alignment constants in some files);
// ComposerDefaults.EMPTY implements it.
package unnamed;

public interface LayoutMarker {

    /** Alignment.Start (R8 merged Alignment.Companion into this type). */
    HorizontalAlignment START = ComposeObjects.START;
}
