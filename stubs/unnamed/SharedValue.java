// Stands for the type of androidx.compose.runtime.Composer.Empty (ComposerDefaults.EMPTY implements it).
package unnamed;

public interface SharedValue {
}
