/*
 * Static helpers for showing a value. Style and text pass through unchanged, each color helper
 * returns the fixed 16L, and valueText draws the value's decimal text with
 * ComposableHelpers.renderBadge.
 */
package unnamed;

/** How RevisionUiKt shows a value: its text and style as given, colors unspecified (the theme's). */
public final class ValueFormatting {
    private ValueFormatting() {
    }

    public static TextStyle valueStyle(TextStyle style) {
        return style;
    }

    public static long valueColor(long value, Object composer) {
        return 16L;
    }

    /**
     * prefix, flag, suffix, changed and defaults are not passed on; renderBadge always gets change
     * flags 0 and 0 and the fixed mask 131064.
     */
    public static void valueText(long value, TextStyle style, Object modifier, long color, Object prefix, boolean flag, Object suffix,
            Composer composer, int changed, int defaults) {
        ComposableHelpers.renderBadge(String.valueOf(value), modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                style, composer, 0, 0, 131064);
    }

    public static String formatValue(Object value, Object composer, int changed) {
        return String.valueOf(value);
    }

    public static long chipContainerColor(ColumnScope scope, Object composer) {
        return 16L;
    }

    public static long chipContentColor(ColumnScope scope, Object composer) {
        return 16L;
    }
}
