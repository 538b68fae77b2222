// Stands for kotlin.Result.exceptionOrNull under the renamed name ResultSupport: the exception of a
// failed result (ResultFailure or the real kotlin.Result.Failure), else null.
package unnamed;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
