// Stands for kotlin.io.FilesKt and the stream write it outlines, under the R8 name k56 (other
// files add theirs): c = readLines(file) in UTF-8, d = write text to a stream in a charset; hands on to them.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class k56 {
    private k56() {
    }

    public static List<String> c(File file) {
        return FilesKt.readLines(file, Charsets.UTF_8);
    }

    public static void d(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
