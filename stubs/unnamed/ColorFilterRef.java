// Stands for androidx.compose.ui.graphics.ColorFilter as a paint holds it (no member read).
package unnamed;

public interface ColorFilterRef {
}
