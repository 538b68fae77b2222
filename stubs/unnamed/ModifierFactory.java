// Stands for androidx.compose.ui.Modifier.Companion as a call: createEmpty() is the empty Modifier.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier createEmpty() {
        return Modifier.EMPTY;
    }
}
