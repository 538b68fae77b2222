// Stands for androidx.compose.ui.Modifier.Companion (the empty Modifier): EMPTY is it, wrapped as unnamed.Modifier.
package unnamed;

public final class ModifierRoot {
    public static final Modifier EMPTY = Modifier.EMPTY;
    /** The same empty Modifier under ComposeLambda2's name. */
    public static final Modifier INSTANCE = Modifier.EMPTY;

    private ModifierRoot() {
    }
}
