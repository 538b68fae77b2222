// kotlin.io's Closeable.use cleanup (closeFinally) under the renamed name Closeables; hands on to kotlin.io.CloseableKt.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    /** Closes the stream; an exception from close is added to cause as suppressed. */
    public static void closeWithCause(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
