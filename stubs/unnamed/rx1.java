// Stands for androidx.compose.runtime.Composition as TextSelectionUtils.checkComposition passes it (no member read).
package unnamed;

public interface rx1 {
}
