// Stands for CameraX's androidx.camera.core.impl.TagBundle (a = its map, b = the empty bundle); extends the real TagBundle.
package unnamed;

import android.util.ArrayMap;

public class bp4 extends androidx.camera.core.impl.TagBundle {
    public static final bp4 b = new bp4(new ArrayMap());
    public final ArrayMap a;

    public bp4(ArrayMap map) {
        super(map);
        this.a = map;
    }
}
