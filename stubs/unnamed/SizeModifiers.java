// Stands for androidx.compose.foundation.layout.SizeKt's shared modifiers: FILL_MAX_SIZE = Modifier.fillMaxSize().
package unnamed;

public final class SizeModifiers {
    public static final Modifier FILL_MAX_SIZE = ColorDefaults.fillMaxSize;

    private SizeModifiers() {
    }
}
