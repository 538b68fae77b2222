// Stands for material3's IconButtonColors (container, content, disabled container, disabled content; packed colors);
// copy keeps an unspecified (16) value from this one; real() is the real colors.
package unnamed;

public final class IconButtonPalette {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public IconButtonPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public IconButtonPalette copy(long container, long content, long disabledContainer, long disabledContent) {
        return new IconButtonPalette(container != 16L ? container : containerColor, content != 16L ? content : contentColor,
                disabledContainer != 16L ? disabledContainer : disabledContainerColor, disabledContent != 16L ? disabledContent : disabledContentColor);
    }

    public androidx.compose.material3.IconButtonColors real() {
        return ScreenContentBridgesKt.iconButtonColorsOf(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
