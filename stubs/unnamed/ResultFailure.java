// Stands for kotlin.Result.Failure (a failed runCatching value) under the renamed name ResultFailure;
// ResultSupport.exceptionOrNull reads it as Result.exceptionOrNull does.
package unnamed;

public final class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
