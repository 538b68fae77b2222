package unnamed;

/** A no-argument reference to a settings view-model method (see SettingsVmReference). */
public class ActionReferences extends SettingsVmReference implements Callback0 {
    public ActionReferences(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return call(null);
    }
}
