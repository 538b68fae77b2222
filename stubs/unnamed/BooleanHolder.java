// kotlin.jvm.internal.Ref.BooleanRef (a captured, reassigned local) under the renamed name
// BooleanHolder; the code names its field value.
package unnamed;

public final class BooleanHolder {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
