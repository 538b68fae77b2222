// Stands for CameraX's MutableOptionsBundle (k = create); holds its options in a map.
package unnamed;

import java.util.TreeMap;

public class y13 {
    public final TreeMap a;

    public y13(TreeMap options) {
        this.a = options;
    }

    public static y13 k() {
        return new y13(new TreeMap());
    }
}
