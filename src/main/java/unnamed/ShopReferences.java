package unnamed;

/** A one-argument reference to a settings view-model method (see SettingsVmReference; SettingsReferences' body). */
public final class ShopReferences extends SettingsReferences {
    public ShopReferences(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
