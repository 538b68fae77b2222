// Stands for androidx.compose.material3.SurfaceKt.Surface under the renamed name surface(...); hands on to SurfaceKt.Surface.
package unnamed;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
