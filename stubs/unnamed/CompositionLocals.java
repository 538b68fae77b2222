// Stands for compose-ui's CompositionLocalsKt locals as the renamed code consumes them: THEME_LOCAL =
// LocalFontFamilyResolver (read as FontTheme), DENSITY_LOCAL = LocalDensity (read as ScreenDensity),
// SHAPE_LOCAL = LocalLayoutDirection (read as gi2).
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final si4 THEME_LOCAL = new si4(CompositionLocalsKt.getLocalFontFamilyResolver(),
            v -> new FontTheme((androidx.compose.ui.text.font.FontFamily.Resolver) v));
    public static final si4 DENSITY_LOCAL = new si4(CompositionLocalsKt.getLocalDensity(),
            v -> new DensityAdapter((androidx.compose.ui.unit.Density) v));
    public static final si4 SHAPE_LOCAL = new si4(CompositionLocalsKt.getLocalLayoutDirection(), gi2::of);

    private CompositionLocals() {
    }

    /** LOCAL_DENSITY: DENSITY_LOCAL under ItemHeaderKt's name. */
    public static final si4 LOCAL_DENSITY = DENSITY_LOCAL;

    /** The platform context a text field session reads: LocalView, read as a PlatformContext. */
    public static final si4 LOCAL_PLATFORM_CONTEXT = new si4(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView(),
            v -> (PlatformContext) () -> v);

    /** LocalDensity read as the renamed Density (ReceiptLayout). */
    public static final si4 DENSITY = new si4(CompositionLocalsKt.getLocalDensity(), v -> new RealDensity((androidx.compose.ui.unit.Density) v));
}
