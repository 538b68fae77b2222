/*
 * Abstract holder for one camera output stream's settings, in which only size is required.
 * toString prints the format through gj4.b and the camera through v70.b, and writes null for a
 * missing camera. It always prints timestampBase as null, because no such field exists.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public abstract class StreamConfig {
    public final Size size;
    public final int format;
    public final String camera;
    public final jd3 mirrorMode;
    public final id3 dynamicRangeProfile;
    public final kd3 streamUseCase;
    public final ld3 streamUseHint;
    public final List sensorPixelModes;

    public StreamConfig(Size size, int format, String camera, jd3 mirrorMode, id3 dynamicRangeProfile, kd3 streamUseCase, ld3 streamUseHint, List sensorPixelMode) {
        super();
        // Throws NullPointerException for a null size; the other arguments are stored unchecked,
        // the sensor pixel mode list exactly as given.
        size.getClass();
        this.size = size;
        this.format = format;
        this.camera = camera;
        this.mirrorMode = mirrorMode;
        this.dynamicRangeProfile = dynamicRangeProfile;
        this.streamUseCase = streamUseCase;
        this.streamUseHint = streamUseHint;
        this.sensorPixelModes = sensorPixelMode;
    }

    @Override
    public final String toString() {
        return "Config(size=" + this.size + ", format=" + gj4.b(this.format) + ", camera=" + (this.camera == null ? "null" : v70.b(this.camera)) + ", mirrorMode=" + this.mirrorMode + ", timestampBase=" + "null" + ", dynamicRangeProfile=" + this.dynamicRangeProfile + ", streamUseCase=" + this.streamUseCase + ", streamUseHint=" + this.streamUseHint + ", sensorPixelModes=" + this.sensorPixelModes + ')';
    }
}
