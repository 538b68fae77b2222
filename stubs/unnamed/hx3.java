// Stands for kotlin.Result.Failure (a failed runCatching value) under the R8 name hx3; holds the exception.
package unnamed;

public final class hx3 implements java.io.Serializable {
    public final Throwable a;

    public hx3(Throwable exception) {
        this.a = exception;
    }
}
