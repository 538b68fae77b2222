// Stands for androidx.compose.ui.Modifier: wraps a real Modifier; implements every renamed Modifier
// name (kz2, ModifierChain, CoroutineScopeRef, UiModifier, hz2, ModifierCompanion, xn1, SizeElement).
package unnamed;

public final class Modifier implements kz2, ModifierChain, CoroutineScopeRef, UiModifier, hz2, ModifierCompanion, xn1, FillModifier, SizeElement {
    public static final Modifier EMPTY = new Modifier(androidx.compose.ui.Modifier.Companion);

    public final androidx.compose.ui.Modifier real;

    private Modifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static Modifier of(androidx.compose.ui.Modifier real) {
        return real == androidx.compose.ui.Modifier.Companion ? EMPTY : new Modifier(real);
    }

    /** The real Modifier of a renamed one (a real one, e.g. a node element, as it is; null is the empty one). */
    public static androidx.compose.ui.Modifier real(Object m) {
        if (m == null) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return m instanceof kz2 ? ((kz2) m).toReal() : (androidx.compose.ui.Modifier) m;
    }

    @Override
    public androidx.compose.ui.Modifier toReal() {
        return real;
    }
}
