// Stands for androidx.compose.runtime.CompositionLocalMap (alias of rh3, which wraps the real map).
package unnamed;

public abstract class LocalMap extends rh3 {
    LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
