// Stands for kotlin.ResultKt (throwOnFailure under its renamed name c); hands on to it.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    /** ResultKt.throwOnFailure: rethrows the failure a resumed suspend body was handed. */
    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
