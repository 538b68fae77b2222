// Stands for androidx.compose.ui.graphics.Path under the renamed name ShapePath: wraps a real Path.
package unnamed;

import androidx.compose.ui.graphics.Path;

public class ShapePath {
    public final Path real;
    /** The android path behind the real one. */
    public final android.graphics.Path a;

    public ShapePath(Path real) {
        this.real = real;
        this.a = androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(real);
    }

    /** reset(). */
    public void e() {
        a.reset();
    }

    /** target.addPath(path). */
    public static void a(ShapePath target, ShapePath path) {
        target.a.addPath(path.a);
    }
}
