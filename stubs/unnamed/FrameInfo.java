// Stands for CameraX's ImmutableImageInfo (tags, timestamp, rotation, sensor-to-buffer matrix, flash state).
package unnamed;

import android.graphics.Matrix;

public class FrameInfo {
    public final FrameTags tags;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;
    public final int flashState;

    public FrameInfo(FrameTags tags, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform, int flashState) {
        this.tags = tags;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.flashState = flashState;
    }

    /**
     * Rotation and transform have no getters here, unlike ImageInfo's getRotationDegrees and
     * getSensorToBufferTransformMatrix.
     */
    public FrameTags getTags() {
        return tags;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getFlashState() {
        return flashState;
    }
}
