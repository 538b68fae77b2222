// Stands for androidx.compose.material3.ButtonKt.Button as the renamed restart lambda calls it: hands on
// to the real Button (the renamed wrappers unwrapped; a null argument takes the real default; the
// interaction source is the real default).
package unnamed;

import androidx.compose.material3.ButtonKt;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void button(ClickAction onClick, Object modifier, boolean enabled, ButtonShape shape, ButtonColorSet colors,
            ButtonElevationSpec elevation, BorderSpec border, ComposeConfig contentPadding, ButtonContent content, Object composer,
            int changed, int defaults) {
        int mask = (defaults & 0xFF) | 256 | ((defaults & 256) << 1);
        if (modifier == null) mask |= 2;
        if (shape == null) mask |= 8;
        if (colors == null) mask |= 16;
        if (elevation == null) mask |= 32;
        if (contentPadding == null) mask |= 128;
        ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, Modifier.real(modifier), enabled, shape, colors == null ? null : colors.real,
                elevation == null ? null : elevation.real, border == null ? null : border.real, contentPadding == null ? null : contentPadding.real,
                null, (kotlin.jvm.functions.Function3) content, wx1.unwrap(composer), changed & 1, mask);
    }
}
