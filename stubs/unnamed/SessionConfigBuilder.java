// Stands for CameraX's SessionConfig.Builder (template, surfaces with frame rate range, error listener); build gives the tree's SessionConfig.
package unnamed;

import android.util.Size;

import java.util.ArrayList;

public class SessionConfigBuilder {
    public final CaptureConfigBuilder base = new CaptureConfigBuilder();
    public final ArrayList outputs = new ArrayList();
    public ErrorListenerHandle errorListener;

    /**
     * Both arguments are ignored, so the builder starts empty instead of from the config's
     * defaults.
     */
    public static SessionConfigBuilder create(UseCaseConfig config, Size resolution) {
        return new SessionConfigBuilder();
    }

    /**
     * frameRateRange and mirrorMode are dropped, whereas CameraX keeps them with the surface.
     */
    public void addSurface(a31 surface, Object frameRateRange, int mirrorMode) {
        outputs.add(new lq(surface, new ArrayList()));
    }

    public SessionConfig build() {
        ArrayList surfaces = new ArrayList();
        for (Object o : outputs) {
            surfaces.add(((lq) o).a);
        }
        xb0 captureConfig = new xb0(surfaces, dc3.e(y13.k()), base.templateType, new ArrayList(), bp4.b);
        return new SessionConfig(new ArrayList(outputs), new ArrayList(), new ArrayList(), new ArrayList(), captureConfig, null, null, 0, null);
    }
}
