// Stands for CameraX's StreamSpec (the resolution a use case streams at); toBuilder copies it.
package unnamed;

import android.util.Size;

public class StreamSettings {
    public final Size resolution;

    public StreamSettings(Size resolution) {
        this.resolution = resolution;
    }

    public StreamSettingsBuilder toBuilder() {
        StreamSettingsBuilder builder = new StreamSettingsBuilder();
        builder.resolution = resolution;
        return builder;
    }
}
