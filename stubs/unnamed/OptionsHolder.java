// Stands for CameraX's MutableOptionsBundle (create, from); extends the y13 alias.
package unnamed;

import java.util.TreeMap;

public class OptionsHolder extends y13 {
    public OptionsHolder(TreeMap options) {
        super(options);
    }

    public static OptionsHolder create() {
        return new OptionsHolder(new TreeMap());
    }

    public static OptionsHolder from(MutableOptions options) {
        return new OptionsHolder(new TreeMap(options.a));
    }
}
