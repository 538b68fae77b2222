// Stands for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width.dp, color); hands on to it.
package unnamed;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static CardBorder border(float width, long color) {
        return new CardBorder(SettingsBridges.settingsBorder(width, color));
    }
}
