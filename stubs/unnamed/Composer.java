// Stands for androidx.compose.runtime.Composer (alias of wx1); the adapter is wx1, which wraps the real composer.
package unnamed;

public abstract class Composer extends wx1 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** currentCompositionLocalMap under ChipStyles' name. */
    public final CompositionScope getCompositionScope() {
        return new CompositionScope(real.getCurrentCompositionLocalMap());
    }
}
