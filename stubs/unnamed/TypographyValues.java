// Stands for material3's Typography as RevisionUiKt reads it: body (bodyMedium), display (headlineSmall),
// title (titleMedium), small (bodySmall) and label (labelMedium) styles; AppThemeValues extends it.
package unnamed;

public class TypographyValues {
    public final TextStyle bodyStyle, displayStyle, titleStyle, smallStyle, labelStyle;

    public TypographyValues(androidx.compose.material3.Typography t) {
        bodyStyle = new TextStyle(t.getBodyMedium());
        displayStyle = new TextStyle(t.getHeadlineSmall());
        titleStyle = new TextStyle(t.getTitleMedium());
        smallStyle = new TextStyle(t.getBodySmall());
        labelStyle = new TextStyle(t.getLabelMedium());
    }
}
