// Stands for CameraX's StreamSpec.Builder: keeps the resolution and hands it on to a StreamSettings.
package unnamed;

import android.util.Size;

public class StreamSettingsBuilder {
    public Size resolution;

    public StreamSettings build() {
        return new StreamSettings(resolution);
    }
}
