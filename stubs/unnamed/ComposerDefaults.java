// Stands for androidx.compose.runtime.Composer.Empty: EMPTY is what wx1.K() returns for the real
// runtime's Empty slot (the renamed names of its type are interfaces implemented here).
package unnamed;

public final class ComposerDefaults extends UiDefaults implements SlotMarker, fz1, ComposerEmpty, Alignments, EmptyMarker, LayoutMarker, EmptyValue,
        UiConstants, SharedConstant, SharedValue, ComposeObjects {
    public static final ComposerDefaults EMPTY = new ComposerDefaults();

    private ComposerDefaults() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
