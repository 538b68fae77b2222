package unnamed;

import android.content.res.Resources;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Kind 6: the archive snackbar effect (CatalogParts.offerUndo, for as long as the screen shows). */
public final class xb implements vw1 {
    final CatalogViewModel viewModel;
    final xe4 host;
    final Resources resources;
    final String undo;
    final int kind;

    public xb(CatalogViewModel viewModel, xe4 host, Resources resources, String undo, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.host = host;
        this.resources = resources;
        this.undo = undo;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        CatalogParts.offerUndo((CoroutineScope) scope, viewModel, host, resources, undo);
        return v15.a;
    }
}
