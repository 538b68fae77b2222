// kotlin.jvm.internal.Ref.ObjectRef (a captured, reassigned local) under the renamed name ValueRef; the
// code names its field value.
package unnamed;

public final class ValueRef {
    public Object value;
    /** size: an int the captured local holds (a measured width or height, Ref.IntRef's element). */
    public int size;

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    /** element: Ref.ObjectRef's own field name, as SelectionTracker names it (a value of its own). */
    public Object element;
}
