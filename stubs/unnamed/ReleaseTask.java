// Stands for the runnable releasing a preview Surface and its SurfaceTexture once the surface terminates (kind 25).
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class ReleaseTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ReleaseTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((Surface) first).release();
        ((SurfaceTexture) second).release();
    }
}
