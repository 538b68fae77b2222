// kotlin.jvm.functions.Function18 under the renamed name EighteenArgFunction (ClassReference's arity table).
package unnamed;

public interface EighteenArgFunction extends ComposeHandle, kotlin.jvm.functions.Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
