// Stands for CameraX's CaptureConfig (f = its default option key; surfaces, options, template, callbacks, tags).
package unnamed;

import java.util.List;

public class xb0 {
    public static final Object f = "camerax.core.captureConfig.rotation";
    public final List a;
    public final dc3 b;
    public final int c;
    public final List d;
    public final bp4 e;

    public xb0(List surfaces, dc3 options, int templateType, List callbacks, bp4 tags) {
        this.a = surfaces;
        this.b = options;
        this.c = templateType;
        this.d = callbacks;
        this.e = tags;
    }
}
