// Stands for an R8-merged DisposableEffectResult class: on dispose, kind 0 ends the holder's registration
// (a Releasable or a Runnable), kind 2 removes the snackbar view from its container.
package unnamed;

public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 0 && target instanceof ObserverHolder) {
            Object r = ((ObserverHolder) target).registration;
            if (r instanceof Runnable) {
                ((Runnable) r).run();
            }
        } else if (kind == 2 && target instanceof SnackbarView) {
            SnackbarView v = (SnackbarView) target;
            v.container.removeView(v);
        }
    }
}
