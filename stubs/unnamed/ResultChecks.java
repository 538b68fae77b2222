// kotlin.ResultKt.throwOnFailure under the renamed name ResultChecks: rethrows the exception of a failed
// Result a coroutine was resumed with.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
