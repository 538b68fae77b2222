// Stands for material3's Typography as the settings screen reads it: a section title, an item, a
// help line, body text and a value, each a real text style of the theme.
package unnamed;

import androidx.compose.material3.Typography;

public final class AppThemeValues extends TypographyValues {
    public final AppTextStyle titleStyle;
    public final AppTextStyle itemStyle;
    public final AppTextStyle helpStyle;
    public final AppTextStyle bodyStyle;
    public final AppTextStyle valueStyle;

    public AppThemeValues(Typography typography) {
        super(typography);
        this.titleStyle = new AppTextStyle(typography.getTitleMedium());
        this.itemStyle = new AppTextStyle(typography.getBodyLarge());
        this.helpStyle = new AppTextStyle(typography.getBodySmall());
        this.bodyStyle = new AppTextStyle(typography.getBodyMedium());
        this.valueStyle = new AppTextStyle(typography.getTitleLarge());
    }
}
