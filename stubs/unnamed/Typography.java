// Stands for material3's Typography as ComposeLambda reads it (the styles as unnamed.TextStyle); wraps the real one.
package unnamed;

public final class Typography {
    public final TextStyle bodySmall, bodyMedium, bodyLarge, titleSmall, titleMedium, labelSmall, labelMedium, labelLarge;

    public Typography(androidx.compose.material3.Typography t) {
        bodySmall = new TextStyle(t.getBodySmall());
        bodyMedium = new TextStyle(t.getBodyMedium());
        bodyLarge = new TextStyle(t.getBodyLarge());
        titleSmall = new TextStyle(t.getTitleSmall());
        titleMedium = new TextStyle(t.getTitleMedium());
        labelSmall = new TextStyle(t.getLabelSmall());
        labelMedium = new TextStyle(t.getLabelMedium());
        labelLarge = new TextStyle(t.getLabelLarge());
    }
}
