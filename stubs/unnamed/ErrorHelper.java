// Stands for an R8-outlined throw helper (EmptyLogList: fail() then `throw null`).
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
