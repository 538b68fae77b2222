// kotlin.jvm.internal.PropertyReference1Impl (a delegated top-level property's reference) under its renamed name; hands on to the real class.
package unnamed;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements PropertyInfo {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
