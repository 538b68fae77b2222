// kotlin.jvm.functions.Function19 under the renamed name NineteenArgFunction (ClassReference's arity table).
package unnamed;

public interface NineteenArgFunction extends ComposeHandle, kotlin.jvm.functions.Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
