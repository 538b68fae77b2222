// Stands for androidx.compose.material3.ButtonKt: c, d = TextButton(onClick, modifier, enabled, ..., content), a = Button;
// hands on to MainBridges.textButton (the real TextButton, defaults for shape/colors/elevation).
package unnamed;

public final class vj6 {
    private vj6() {
    }

    public static void d(fw1 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        MainBridges.textButton((kotlin.jvm.functions.Function0) onClick, Modifier.real(modifier), (defaults & 4) != 0 || enabled,
                (kotlin.jvm.functions.Function3) content, wx1.unwrap(composer), 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) as the catalog calls it. */
    public static void c(fw1 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        MainBridges.textButton((kotlin.jvm.functions.Function0) onClick, Modifier.real(modifier), (defaults & 4) != 0 || enabled,
                (kotlin.jvm.functions.Function3) content, wx1.unwrap(composer), 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (defaults: mask bits); hands on to Buttons.filled. */
    public static void a(fw1 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Buttons.filled(onClick, modifier, (defaults & 4) != 0 || enabled, (defaults & 16) != 0 ? null : (f20) colors, content, composer, 0);
    }
}
