// Stands for androidx.compose.ui.graphics.Color.Companion as the icon builders read it: DEFAULT_FILL = Color.Black.
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long DEFAULT_FILL = ok0.b;
}
