// Stands for a shared Modifier constant: fillMaxSize = Modifier.fillMaxSize() (androidx.compose.foundation.layout.SizeKt).
package unnamed;

public final class ColorDefaults {
    public static final Modifier fillMaxSize =
            Modifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    private ColorDefaults() {
    }
}
