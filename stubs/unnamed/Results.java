// kotlin.ResultKt.throwOnFailure under the renamed name Results: rethrows the exception of a failed
// Result a coroutine was resumed with.
package unnamed;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

}
