// kotlin.jvm.internal.Ref.ObjectRef (a captured, reassigned local) under the renamed name ObjectHolder; the
// code names its field value.
package unnamed;

public final class ObjectHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
