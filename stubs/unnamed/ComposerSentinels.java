// Stands for androidx.compose.runtime.Composer.Empty under the name ComposerSentinels.empty (ComposerDefaults.EMPTY, typed
// UiDefaults as ScreenContent reads it).
package unnamed;

public final class ComposerSentinels {
    public static final UiDefaults empty = ComposerDefaults.EMPTY;

    private ComposerSentinels() {
    }
}
