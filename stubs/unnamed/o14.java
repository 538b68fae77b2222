// Stands for an R8-merged helper class: h(message) throws java.io.IOException(message) (okio zip reader).
package unnamed;

import java.io.IOException;

public class o14 {
    public static void h(String message) {
        throw Sneaky.raise(new IOException(message));
    }
}
