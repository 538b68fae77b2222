// Stands for CameraX DualSurfaceProcessor's surface-result listener: releases the texture and surface and counts the request down.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class kb1 implements androidx.core.util.Consumer {
    public final lb1 processor;
    public final SurfaceTexture texture;
    public final Surface surface;

    public kb1(lb1 processor, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        processor.e--;
    }
}
