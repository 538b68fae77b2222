// Stands for androidx.compose.ui.Modifier (the empty Modifier companion) as RevisionUiKt's base modifier.
package unnamed;

public final class ModifierChainA implements CoroutineScopeRef {
    public static final ModifierChainA EMPTY = new ModifierChainA();

    private ModifierChainA() {
    }

    @Override
    public androidx.compose.ui.Modifier toReal() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
