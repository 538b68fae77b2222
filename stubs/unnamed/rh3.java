// Stands for androidx.compose.runtime.CompositionLocalMap (currentCompositionLocalMap); wraps the real map,
// which be6 hands on to the node setter.
package unnamed;

public class rh3 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    rh3(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
