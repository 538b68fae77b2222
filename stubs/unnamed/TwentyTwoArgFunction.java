// kotlin.jvm.functions.Function22 under the renamed name TwentyTwoArgFunction (ClassReference's arity table).
package unnamed;

public interface TwentyTwoArgFunction extends ComposeHandle, kotlin.jvm.functions.Function22<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
