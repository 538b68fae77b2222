// Stands for androidx.compose.runtime.Composer.Empty (ComposerDefaults.EMPTY, what rememberedValue returns for an empty slot).
package unnamed;

public final class RememberSentinel {
    private RememberSentinel() {
    }

    public static final Object EMPTY = ComposerDefaults.EMPTY;
}
