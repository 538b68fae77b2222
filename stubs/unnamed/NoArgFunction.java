// kotlin.jvm.functions.Function0 under the renamed name NoArgFunction (same as Callback0).
package unnamed;

public interface NoArgFunction extends Callback0 {
}
