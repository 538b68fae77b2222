// kotlin.jvm.internal.Ref.BooleanRef under the renamed name BoolHolder.
package unnamed;

public final class BoolHolder {
    public boolean value;
}
