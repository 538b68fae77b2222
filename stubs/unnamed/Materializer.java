// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier; hands on to wm5.
package unnamed;

public final class Materializer {
    private Materializer() {
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return wm5.c(composer, modifier);
    }
}
