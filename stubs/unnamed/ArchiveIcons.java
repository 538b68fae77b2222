// Stands for material-icons' Icons.Filled.Archive (in material-icons-extended, not on the class path): the same
// 24 x 24 vector (box with a down arrow), built with the real ImageVector.Builder and cached.
package unnamed;

/**
 * Builds a 24 by 24 archive icon from three closed paths on the first call and keeps it in a
 * static field, so later calls return that same instance without rebuilding it.
 */
public final class ArchiveIcons {
    private static Screen cached;

    private ArchiveIcons() {
    }

    public static Screen getArchiveIcon() {
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.Archive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathCommands path = new PathCommands(0);
        path.moveTo(20.54F, 5.23F);
        path.lineToRelative(-1.39F, -1.68F);
        path.curveTo(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
        path.horizontalLineTo(6.0F);
        path.curveToRelative(-0.47F, 0.0F, -0.88F, 0.21F, -1.16F, 0.55F);
        path.lineTo(3.46F, 5.23F);
        path.curveTo(3.17F, 5.57F, 3.0F, 6.02F, 3.0F, 6.5F);
        path.verticalLineTo(19.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(6.5F);
        path.curveToRelative(0.0F, -0.48F, -0.17F, -0.93F, -0.46F, -1.27F);
        path.close();
        path.moveTo(12.0F, 17.5F);
        path.lineTo(6.5F, 12.0F);
        path.horizontalLineTo(10.0F);
        path.lineToRelative(0.0F, -2.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineToRelative(0.0F, 2.0F);
        path.horizontalLineToRelative(3.5F);
        path.lineTo(12.0F, 17.5F);
        path.close();
        path.moveTo(5.12F, 5.0F);
        path.lineToRelative(0.81F, -1.0F);
        path.horizontalLineToRelative(12.0F);
        path.lineToRelative(0.94F, 1.0F);
        path.horizontalLineTo(5.12F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, 0, new SolidFill(ColorValues.DEFAULT_FILL));
        return cached = builder.build();
    }
}
