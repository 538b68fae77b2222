// kotlin.jvm.internal.Ref.FloatRef under the renamed name FloatBox (final in the real library): value.
package unnamed;

public final class FloatBox {
    public float value;
}
