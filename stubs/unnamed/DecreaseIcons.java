// Stands for material-icons' Icons.Filled.Remove (in material-icons-extended, not on the class path): the same
// 24 x 24 vector (a 14 x 2 bar), built with the real ImageVector.Builder and cached.
package unnamed;

public final class DecreaseIcons {
    private static Screen cached;

    private DecreaseIcons() {
    }

    public static Screen getDecreaseIcon() {
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathCommands path = new PathCommands(0);
        path.moveTo(19.0F, 13.0F);
        path.lineTo(5.0F, 13.0F);
        path.lineToRelative(0.0F, -2.0F);
        path.horizontalLineToRelative(14.0F);
        path.lineToRelative(0.0F, 2.0F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, 0, new SolidFill(ColorValues.DEFAULT_FILL));
        return cached = builder.build();
    }
}
