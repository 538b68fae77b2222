// Stands for kotlin.jvm.internal.Ref.IntRef (a mutable boxed int).
package unnamed;

public class IntHolder {
    public int value;
}
