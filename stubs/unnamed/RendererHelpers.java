// Stands for material3's Icon(imageVector, contentDescription, modifier, tint); hands on to ComposeBridges.icon.
package unnamed;

public final class RendererHelpers {
    private RendererHelpers() {
    }

    public static void icon(ImageVector image, String description, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        ComposeBridges.icon(image.real, description, Modifier.real(modifier), tint, defaults, wx1.unwrap(composer), 0);
    }
}
