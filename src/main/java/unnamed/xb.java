/*
 * One coroutine-body class with two constructors. Kind 13 forwards the scope, the pending value
 * and the downstream collector to DebounceSteps.received and returns its result. Every other kind
 * runs CatalogParts.offerUndo with the view model, snackbar host, resources and undo label, then
 * returns v15.a.
 */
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

    // Kind 13 (the debounce's onReceiveCatching body, DebounceCollector): the pending value and the
    // downstream collector.
    vt3 lastValue;
    xp1 downstream;

    /**
     * Leaves the four snackbar fields null, so instances built this way must carry kind 13; with
     * any other kind, h would hand those nulls to offerUndo.
     */
    public xb(vt3 lastValue, xp1 downstream, Continuation continuation, int kind) {
        this.viewModel = null;
        this.host = null;
        this.resources = null;
        this.undo = null;
        this.kind = kind;
        this.lastValue = lastValue;
        this.downstream = downstream;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // Only this branch receives the continuation from h; the offerUndo call is given the scope
        // alone.
        if (kind == 13) return DebounceSteps.received(scope, lastValue, downstream, (Continuation) continuation);
        CatalogParts.offerUndo((CoroutineScope) scope, viewModel, host, resources, undo);
        return v15.a;
    }
}
