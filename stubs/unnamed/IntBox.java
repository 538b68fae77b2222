// Stands for kotlin.jvm.internal.Ref.IntRef (a mutable boxed int: value).
package unnamed;

public class IntBox {
    public int value;
}
