// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier (as wm5.c); hands on to it.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return wm5.c(composer, modifier);
    }
}
