package unnamed;

/** A one-argument reference to a settings view-model method that starts a job (see SettingsVmReference). */
public final class JobReference extends SettingsVmReference implements Callback1 {
    public JobReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object arg) {
        return call(arg);
    }
}
