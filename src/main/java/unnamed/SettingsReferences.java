package unnamed;

/** A one-argument reference to a settings view-model method (see SettingsVmReference). */
public class SettingsReferences extends SettingsVmReference implements Callback1 {
    public SettingsReferences(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object arg) {
        return call(arg);
    }
}
