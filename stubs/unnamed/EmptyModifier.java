// Stands for androidx.compose.ui.Modifier (the companion, the empty modifier) under this name; its real
// value is Modifier.Companion.
package unnamed;

public final class EmptyModifier implements kz2, UiModifier, CoroutineScopeRef {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public androidx.compose.ui.Modifier toReal() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
