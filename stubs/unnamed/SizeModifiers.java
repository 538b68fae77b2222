// Stands for androidx.compose.foundation.layout.SizeKt's shared modifiers: FILL_MAX_SIZE = Modifier.fillMaxSize().
package unnamed;

public final class SizeModifiers {
    public static final Modifier FILL_MAX_SIZE = ColorDefaults.fillMaxSize;
    /** fillMaxSize() and fillMaxWidth() under the vendor form's names. */
    public static final Modifier fillMax = be4.c;
    public static final SizeElement fillWidth = be4.a;

    private SizeModifiers() {
    }

    /** The settings screen's names: fillMaxWidth(), fillMaxSize(modifier) and widthIn(min, max) (a mask bit leaves that bound unspecified). */
    public static final FillModifier FILL_MAX_WIDTH = be4.a;

    public static Modifier fillSize(Object modifier) {
        return Modifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.real(modifier), 1f));
    }

    public static Modifier widthIn(Object modifier, float min, float max, int mask) {
        return Modifier.of(SettingsBridges.settingsWidthIn(Modifier.real(modifier), (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** modifier.fillMaxWidth() (ComposeLambda2's spelling; the field fillWidth is the plain element). */
    public static Modifier fillWidth(Object modifier) {
        return Modifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.real(modifier), 1.0f));
    }

    /** size(size.dp) and Modifier.width(width.dp) under ComposeLambda's names. */
    public static Modifier size(Object modifier, float size) {
        return Modifier.of(ComposeBridges.size(Modifier.real(modifier), size));
    }

    public static Modifier width(float width) {
        return Modifier.of(ScreenContentBridgesKt.widthOf(width));
    }
}
