// Stands for the androidx.compose.ui.Modifier companion (the empty Modifier) under the name PointerModifiers.INSTANCE.
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static final Modifier INSTANCE = Modifier.EMPTY;
}
