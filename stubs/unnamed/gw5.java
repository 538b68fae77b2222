// kotlin.ResultKt under the renamed name gw5: c(result) = throwOnFailure (rethrows a Result.Failure's exception).
package unnamed;

public final class gw5 {
    private gw5() {
    }

    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
