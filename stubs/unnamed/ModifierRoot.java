// Stands for androidx.compose.ui.Modifier.Companion (the empty Modifier): EMPTY is it, wrapped as unnamed.Modifier.
package unnamed;

public final class ModifierRoot {
    public static final Modifier EMPTY = Modifier.EMPTY;

    private ModifierRoot() {
    }
}
