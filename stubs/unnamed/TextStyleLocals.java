// Stands for material3's LocalTypography as TextStyleLocals.LOCAL_TEXT_STYLES: read as TextStyles.
package unnamed;

public final class TextStyleLocals {
    public static final si4 LOCAL_TEXT_STYLES = new si4(androidx.compose.material3.TypographyKt.getLocalTypography(),
            v -> new TextStyles((androidx.compose.material3.Typography) v));

    private TextStyleLocals() {
    }
}
