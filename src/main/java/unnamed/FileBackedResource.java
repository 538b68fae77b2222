/*
 * Abstract FileBase subtype that hands its File straight to FileBase's constructor.
 */
package unnamed;

import java.io.File;

public abstract class FileBackedResource extends FileBase {
    public FileBackedResource(File file) {
        super(file);
    }
}
