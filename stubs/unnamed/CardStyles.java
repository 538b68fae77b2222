// Stands for androidx.compose.material3.CardDefaults (outlinedCardColors / outlinedCardBorder).
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    public static CardColorSet colors(Object composer) {
        // A fixed value whatever the theme, unlike outlinedCardColors(), which reads the theme's
        // colours.
        return CardColorSet.DEFAULT;
    }

    public static CardBorder border(Object composer) {
        return new CardBorder(SettingsBridges.settingsCardBorder(wx1.unwrap(composer), 0));
    }
}
