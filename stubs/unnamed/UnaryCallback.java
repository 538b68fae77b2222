// kotlin.jvm.functions.Function1 under the renamed name UnaryCallback (same as Callback).
package unnamed;

public interface UnaryCallback extends Callback {
}
