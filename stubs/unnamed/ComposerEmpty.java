// Stands for androidx.compose.runtime.Composer.Empty under this name (EMPTY, a, VALUE, instance are it,
// ComposerDefaults.EMPTY, which also implements this type).
package unnamed;

public interface ComposerEmpty {
    ComposerDefaults EMPTY = ComposerDefaults.EMPTY;
    ComposerDefaults a = ComposerDefaults.EMPTY;
    ComposerDefaults VALUE = ComposerDefaults.EMPTY;
    ComposerDefaults instance = ComposerDefaults.EMPTY;
}
