// Stands for androidx.compose.runtime.Composer (alias of wx1); the adapter is wx1, which wraps the real composer.
package unnamed;

public abstract class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
        effectContext = new ctx(real.getApplyCoroutineContext());
    }

    /** The composer's effect coroutine context (LaunchedEffect's parent context). */
    public final ctx effectContext;
}
