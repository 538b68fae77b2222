// kotlin.jvm.internal.Ref.ObjectRef under the renamed name ValueBox (final in the real library): value.
package unnamed;

public final class ValueBox {
    public Object value;
}
