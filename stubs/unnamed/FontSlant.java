// Stands for androidx.compose.ui.text.font.FontStyle (0 Normal, 1 Italic); renderBadge hands it on as qt1.
package unnamed;

public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
