// kotlin.jvm.functions.Function12 under the renamed name TwelveArgFunction (ClassReference's arity table).
package unnamed;

public interface TwelveArgFunction extends ComposeHandle, kotlin.jvm.functions.Function12<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
