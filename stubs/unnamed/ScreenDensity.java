// androidx.compose.ui.unit.Density under the renamed name ScreenDensity; extends the real interface.
package unnamed;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {

    /** Int.toDp(): px in dp (value). */
    default float w0(int px) {
        return px / getDensity();
    }

    /** toDp of a font size in sp (value): sp times the font scale. */
    default float toDp(float sp) {
        return sp * getFontScale();
    }
}
