// kotlin.jvm.functions.Function5 under the renamed name FiveArgFunction (ClassReference's arity table).
package unnamed;

public interface FiveArgFunction extends ComposeHandle, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
