// Stands for material3 Icon(imageVector, contentDescription, modifier, tint) (same as g52.a); a Screen hands on
// its real ImageVector.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        g52.a(icon instanceof Screen ? ((Screen) icon).real : icon, contentDescription, modifier, tint, composer,
                changed, defaults);
    }
}
