// Stands for R8's AutoCloseable.close backport's last branch (a value that is neither AutoCloseable nor an
// ExecutorService): it throws IllegalArgumentException, as the backport does.
package unnamed;

public final class UtilKotlin {
    private UtilKotlin() {
    }

    public static void unexpected() {
        throw new IllegalArgumentException();
    }
}
