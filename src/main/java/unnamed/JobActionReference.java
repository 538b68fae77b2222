package unnamed;

/** A no-argument reference to a settings view-model method that starts a job (see SettingsVmReference). */
public final class JobActionReference extends SettingsVmReference implements Callback0 {
    public JobActionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return call(null);
    }
}
