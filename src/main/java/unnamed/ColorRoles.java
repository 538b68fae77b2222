package unnamed;

/** The colors of a ColorRole as ComposeLambda2 case 0 reads them. */
public final class ColorRoles {
    private ColorRoles() {
    }

    public static long containerColor(ColorRole role, Object composer) {
        return role.containerColor;
    }

    public static long contentColor(ColorRole role, Object composer) {
        return role.contentColor;
    }
}
