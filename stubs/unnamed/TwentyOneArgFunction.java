// kotlin.jvm.functions.Function21 under the renamed name TwentyOneArgFunction (ClassReference's arity table).
package unnamed;

public interface TwentyOneArgFunction extends ComposeHandle, kotlin.jvm.functions.Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
