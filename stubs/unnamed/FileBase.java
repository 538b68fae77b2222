// Stands for a renamed file-backed base class (FileBackedResource extends it): keeps its file.
package unnamed;

import java.io.File;

public abstract class FileBase {
    public final File file;

    public FileBase(File file) {
        this.file = file;
    }
}
