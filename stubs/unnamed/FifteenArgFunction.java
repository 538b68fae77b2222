// kotlin.jvm.functions.Function15 under the renamed name FifteenArgFunction (ClassReference's arity table).
package unnamed;

public interface FifteenArgFunction extends ComposeHandle, kotlin.jvm.functions.Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
