// kotlin.jvm.functions.Function14 under the renamed name FourteenArgFunction (ClassReference's arity table).
package unnamed;

public interface FourteenArgFunction extends ComposeHandle, kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
