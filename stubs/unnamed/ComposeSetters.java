// Stands for androidx.compose.runtime.Updater.set(composer, value, setter) under the name
// ComposeSetters.set(setter, composer, value); hands on to be6.c (a renamed MeasurePolicy as its real one).
package unnamed;

public final class ComposeSetters {
    private ComposeSetters() {
    }

    public static void set(Object setter, Object composer, Object value) {
        be6.c(setter, composer, value instanceof LayoutPolicy ? ((LayoutPolicy) value).real : value);
    }
}
