// Stands for a library composable the amount card calls after its label: a(contentColor, style,
// -, containerColor, -, enabled, -) is drawn as a bar of containerColor (HomeBridges.colorBar); f(style)
// is the style it is given (the real TextStyle behind du4).
package unnamed;

public final class b7 {
    private b7() {
    }

    public static androidx.compose.ui.text.TextStyle f(du4 style) {
        return style == null ? null : style.real;
    }

    public static void a(long contentColor, Object style, Object p2, long containerColor, Object p4, boolean enabled, Object p6,
            Object composer, int changed, int defaults) {
        HomeBridges.colorBar(containerColor, (androidx.compose.ui.text.TextStyle) style, wx1.unwrap(composer), 0);
    }
}
