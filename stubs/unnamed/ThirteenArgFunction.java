// kotlin.jvm.functions.Function13 under the renamed name ThirteenArgFunction (ClassReference's arity table).
package unnamed;

public interface ThirteenArgFunction extends ComposeHandle, kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
