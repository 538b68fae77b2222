// Stands for androidx.compose.runtime.Composer (alias of wx1); the adapter is wx1, which wraps the real composer.
package unnamed;

public abstract class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
        effectContext = new ctx(real.getApplyCoroutineContext());
    }

    /** The composer's effect coroutine context (LaunchedEffect's parent context). */
    public final ctx effectContext;

    // The composer's slot table, group path and group info as DispatchingAction 22 reads them (the real
    // ones are internal to the runtime: an empty table, no path, no info).
    public GroupTable groupTable = new GroupTable();

    public java.util.List groupPath() {
        return java.util.Collections.emptyList();
    }

    public Object groupInfo;
}
