// Stands for kotlin.jvm.internal.Ref.FloatRef (a mutable boxed float).
package unnamed;

public class FloatHolder {
    public float value;
}
