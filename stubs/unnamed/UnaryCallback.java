// kotlin.jvm.functions.Function1 under the renamed name UnaryCallback (MultiCaseContinuation implements it;
// its callbacks are called with apply); an alias of Callback, so every value is also the real Function1.
package unnamed;

public interface UnaryCallback extends Callback {
}
