// Stands for CameraX's OptionsBundle (EMPTY, from(config)); extends the dc3 alias.
package unnamed;

import java.util.TreeMap;

public class MutableOptions extends dc3 {
    public static final MutableOptions EMPTY = new MutableOptions(new TreeMap());

    public MutableOptions(TreeMap options) {
        super(options);
    }

    public static MutableOptions from(y13 options) {
        return new MutableOptions(new TreeMap(options.a));
    }
}
