// Stands for CameraX's DefaultSurfaceProcessor as compiled (a = renderer, c = GL executor, d = GL handler, h = output surfaces, i = input count, k = pending snapshots); own copy of the called members.
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class q21 implements SurfaceTexture.OnFrameAvailableListener {
    public final ma3 a;
    public final h12 c;
    public final Handler d;
    public final Map h = new LinkedHashMap();
    public int i;
    public final List k = new ArrayList();

    public q21(ma3 a, h12 c, Handler d) {
        this.a = a;
        this.c = c;
        this.d = d;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
    }
}
