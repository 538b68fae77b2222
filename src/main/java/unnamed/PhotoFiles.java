package unnamed;

import android.content.Context;
import java.io.File;

/** Where a stored photo lives: files/photos/<name> (the FileProvider's "photos" path); a path is reduced to its name. */
public final class PhotoFiles {
    private PhotoFiles() {
    }

    public static File fileFor(Context context, String name) {
        return new File(new File(context.getFilesDir(), "photos"), new File(name).getName());
    }
}
