// kotlin.jvm.functions.Function17 under the renamed name SeventeenArgFunction (ClassReference's arity table).
package unnamed;

public interface SeventeenArgFunction extends ComposeHandle, kotlin.jvm.functions.Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
