// kotlin.Result.exceptionOrNull under the renamed name ResultUtils (the failure box is unnamed.Failure).
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).throwable : ResultSupport.exceptionOrNull(result);
    }
}
