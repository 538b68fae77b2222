// kotlin.jvm.internal.Ref.ObjectRef under the renamed name ValueHolder (final in the real library, so a class of its own): RoomQueryDispatcher case 16 only casts to it; element is the held value.
package unnamed;

public class ValueHolder {
    public Object element;

    /** The held value under RoomQueryFunction 18's name (the same as element). */
    public Object value;

    /** The same name read for kotlin.time.Clock.System (MultiCaseContinuation case 2): config.clock. */
    public static final ClockHolder config = new ClockHolder();
}
