// Stands for CameraX's DualSurfaceProcessor as compiled (a = renderer, c = GL executor, d = GL handler, e = input count, h = output surfaces, i/j = recording/other textures); own copy of the called members.
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;

import java.util.LinkedHashMap;
import java.util.Map;

public class lb1 implements SurfaceTexture.OnFrameAvailableListener {
    public final jb1 a;
    public final h12 c;
    public final Handler d;
    public int e;
    public final Map h = new LinkedHashMap();
    public SurfaceTexture i;
    public SurfaceTexture j;

    public lb1(jb1 a, h12 c, Handler d) {
        this.a = a;
        this.c = c;
        this.d = d;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
    }
}
