// Stands for CameraX DefaultSurfaceProcessor's surface-result listener: releases the input texture and surface and counts the request down.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class p21 implements androidx.core.util.Consumer {
    public final q21 processor;
    public final um4 request;
    public final SurfaceTexture texture;
    public final Surface surface;

    public p21(q21 processor, um4 request, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.request = request;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        processor.i--;
    }
}
