// Stands for camera-view's PreviewView (not on the class path): a FrameLayout with a TextureView whose SurfaceTexture it hands to CameraX's Preview as the surface.
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;
import androidx.core.content.ContextCompat;

public class CameraPreviewView extends FrameLayout {
    public final TextureView textureView;

    public CameraPreviewView(Context context) {
        super(context);
        this.textureView = new TextureView(context);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return request -> {
            SurfaceTexture texture = textureView.getSurfaceTexture();
            // With no SurfaceTexture yet this declines the request at once, unlike PreviewView,
            // which waits for the texture to become available.
            if (texture == null) {
                request.willNotProvideSurface();
                return;
            }
            texture.setDefaultBufferSize(request.getResolution().getWidth(), request.getResolution().getHeight());
            Surface surface = new Surface(texture);
            request.provideSurface(surface, ContextCompat.getMainExecutor(getContext()), result -> surface.release());
        };
    }
}
