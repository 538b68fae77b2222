// Stands for androidx.compose.runtime.Composer.Empty (ComposerDefaults.EMPTY, what rememberedValue returns for an empty slot).
package unnamed;

public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final ComposeObjects EMPTY = ComposerDefaults.EMPTY;
}
