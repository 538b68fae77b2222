// kotlin.coroutines.AbstractCoroutineContextKey under the renamed name du0: U the base key, T the safe cast.
package unnamed;

public class du0 implements bu0 {
    public final os T;
    public final Object U;

    public du0(Object baseKey, os safeCast) {
        this.U = baseKey instanceof du0 ? ((du0) baseKey).U : baseKey;
        this.T = safeCast;
    }
}
