// kotlin.ResultKt.throwOnFailure and the Kotlin/Dagger null and state checks under the renamed name
// Preconditions (throwOnFailure, checkNotNull, checkCondition).
package unnamed;

import kotlin.ResultKt;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** GMS Preconditions.checkArgument with the message first (RotatableImage). */
    public static void checkCondition(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** compose's checkPrecondition failure: throws IllegalStateException(message). */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
