// kotlin.io's File.readBytes() under the renamed name FileBytes; hands on to kotlin.io.FilesKt.
package unnamed;

import java.io.File;

public final class FileBytes {
    private FileBytes() {
    }

    public static byte[] read(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
