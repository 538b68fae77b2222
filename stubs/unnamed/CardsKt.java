// Stands for androidx.compose.material3.CardKt.OutlinedCard (modifier, colors, border, content); hands on to SettingsBridges.
package unnamed;

public final class CardsKt {
    private CardsKt() {
    }

    public static void outlinedCard(Object modifier, Object shape, CardColorSet colors, Object elevation, CardBorder border, Object content,
            Object composer, int changed) {
        SettingsBridges.settingsOutlinedCard(Modifier.real(modifier), border == null ? null : border.real, content, wx1.unwrap(composer), 0);
    }
}
