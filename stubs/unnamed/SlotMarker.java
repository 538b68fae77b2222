// Stands for the type of androidx.compose.runtime.Composer.Empty; the value is ComposerDefaults.EMPTY.
package unnamed;

public interface SlotMarker {
}
