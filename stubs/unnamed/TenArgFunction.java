// kotlin.jvm.functions.Function10 under the renamed name TenArgFunction (ClassReference's arity table).
package unnamed;

public interface TenArgFunction extends ComposeHandle, kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
