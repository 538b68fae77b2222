// Stands for CameraX's SettableImageProxy (an image with replaced info and an optional crop rect).
package unnamed;

import android.graphics.Rect;

public class SettableFrame implements ImageFrame {
    public final ImageFrame image;
    public final Object resolution;
    public final FrameInfo info;
    public Rect cropRect;

    public SettableFrame(ImageFrame image, Object resolution, FrameInfo info) {
        this.image = image;
        this.resolution = resolution;
        this.info = info;
    }

    @Override
    public FrameInfo getInfo() {
        return info;
    }

    public void setCropRect(Rect rect) {
        this.cropRect = rect == null ? null : new Rect(rect);
    }
}
