package unnamed;

/** A no-argument reference to a settings view-model method (see SettingsVmReference; ActionReferences' body). */
public final class PinReferences extends ActionReferences {
    public PinReferences(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
