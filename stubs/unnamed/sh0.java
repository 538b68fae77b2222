// Stands for kotlin.text.Charsets under the R8 name sh0 (a = UTF_8); hands on to it.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class sh0 {
    public static final Charset a = Charsets.UTF_8;

    private sh0() {
    }
}
