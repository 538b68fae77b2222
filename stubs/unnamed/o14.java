// Stands for an R8-merged helper class: h(message) throws java.io.IOException(message) (okio zip reader).
package unnamed;

import java.io.IOException;

public class o14 {
    // The comparison mode read by the rect comparison (ScreenContentLambda kind 4): 3 overlaps, else contains the center.
    public int a;

    public static void h(String message) {
        throw Sneaky.raise(new IOException(message));
    }

    /** throws NullPointerException(message) (GMS Preconditions.checkNotNull). */
    public static void c(String message) {
        throw new NullPointerException(message);
    }
}
