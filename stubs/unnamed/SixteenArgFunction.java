// kotlin.jvm.functions.Function16 under the renamed name SixteenArgFunction (ClassReference's arity table).
package unnamed;

public interface SixteenArgFunction extends ComposeHandle, kotlin.jvm.functions.Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
