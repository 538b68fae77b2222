// Stands for material3 Icon(imageVector, contentDescription, modifier, tint) (as g52.a / IconRenderer.render):
// icon(...) hands the real ImageVector behind a VectorIcon, Screen or h72 on to g52.a.
package unnamed;

public final class IconHelpers {
    private IconHelpers() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Object v = icon instanceof VectorIcon ? ((VectorIcon) icon).real : icon instanceof Screen ? ((Screen) icon).real : icon;
        g52.a(v, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
