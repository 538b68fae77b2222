// Stands for the metering preview use case's default size (640x480) when the camera lists none.
package unnamed;

import android.util.Size;

public final class PreviewDefaults {
    public static final Size DEFAULT_SIZE = new Size(640, 480);

    private PreviewDefaults() {
    }
}
