package unnamed;

/** The SMS prompt's effect: once the permission is granted, the prompt closes. */
public final class PermissionEffects implements Callback2 {
    public final int kind;
    public final Callback0 onDismiss;
    public final boolean granted;

    public PermissionEffects(int kind, Object continuation, Callback0 onDismiss, boolean granted) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.granted = granted;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (granted) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
