// kotlin.jvm.functions.Function11 under the renamed name ElevenArgFunction (ClassReference's arity table).
package unnamed;

public interface ElevenArgFunction extends ComposeHandle, kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
