// Stands for CameraX's OptionsBundle (e = from(config), a copy of the given options).
package unnamed;

import java.util.TreeMap;

public class dc3 {
    public final TreeMap a;

    public dc3(TreeMap options) {
        this.a = options;
    }

    public static dc3 e(y13 options) {
        return new dc3(new TreeMap(options.a));
    }
}
