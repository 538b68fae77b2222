// Stands for androidx.compose.runtime.Composer.Empty under the name ComposeEmpty (EMPTY is ComposerDefaults.EMPTY).
package unnamed;

public final class ComposeEmpty {
    public static final Object EMPTY = ComposerDefaults.EMPTY;

    private ComposeEmpty() {
    }
}
