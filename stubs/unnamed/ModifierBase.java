// Stands for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name ModifierBase.
package unnamed;

public final class ModifierBase {
    public static final Modifier INSTANCE = Modifier.EMPTY;

    private ModifierBase() {
    }
}
