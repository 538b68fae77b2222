// kotlin.jvm.functions.Function7 under the renamed name SevenArgFunction (ClassReference's arity table).
package unnamed;

public interface SevenArgFunction extends ComposeHandle, kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
