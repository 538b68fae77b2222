// Stands for androidx.compose.ui.Modifier (alias of kz2); the values are unnamed.Modifier, which wraps a real Modifier.
package unnamed;

public interface ModifierCompanion extends kz2, CoroutineScopeRef, UiModifier {
    /** Modifier (the companion, empty). */
    Modifier DEFAULT = Modifier.EMPTY;
    /** The same empty Modifier under AppNavGraph's name. */
    Modifier INSTANCE = Modifier.EMPTY;
    /** The same empty Modifier under MagnifierSupport's name. */
    Modifier NONE = Modifier.EMPTY;
    /** The same empty Modifier under AnimatedValueContent's name. */
    Modifier EMPTY = Modifier.EMPTY;
    /** The same empty Modifier under CustomerFormKt's name. */
    Modifier instance = Modifier.EMPTY;
    /** The same empty Modifier under ReceiptLayout's name. */
    Modifier Default = Modifier.EMPTY;
}
