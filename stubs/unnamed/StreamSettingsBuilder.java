// Stands for CameraX's StreamSpec.Builder.
package unnamed;

import android.util.Size;

public class StreamSettingsBuilder {
    public Size resolution;

    public StreamSettings build() {
        return new StreamSettings(resolution);
    }
}
