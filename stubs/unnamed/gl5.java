// Stands for kotlin.io.CloseableKt.closeFinally under the R8 name gl5.h (other files add theirs); hands on to it.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class gl5 {
    private gl5() {
    }

    public static void h(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
