// Stands for material3's SelectableChipColors as the chip copy builds it (16 packed colours); a small own
// copy holding the colours ChipContent reads.
package unnamed;

/**
 * Only holds the sixteen packed colours; unlike material3's SelectableChipColors, which picks a
 * colour from the enabled and selected states itself, here the reader must choose the field.
 */
public final class ChipColors {
    public final long container, disabledContainer, selectedBorder, content, icon, label, border, disabledBorder;
    public final long selectedContainer, selectedContent, disabledSelectedBorder, selectedIcon;
    public final long disabledSelectedContainer, disabledContent, disabledSelectedContent, disabledIcon;

    public ChipColors(long container, long disabledContainer, long selectedBorder, long content, long icon, long label,
            long border, long disabledBorder, long selectedContainer, long selectedContent, long disabledSelectedBorder,
            long selectedIcon, long disabledSelectedContainer, long disabledContent, long disabledSelectedContent,
            long disabledIcon) {
        this.container = container;
        this.disabledContainer = disabledContainer;
        this.selectedBorder = selectedBorder;
        this.content = content;
        this.icon = icon;
        this.label = label;
        this.border = border;
        this.disabledBorder = disabledBorder;
        this.selectedContainer = selectedContainer;
        this.selectedContent = selectedContent;
        this.disabledSelectedBorder = disabledSelectedBorder;
        this.selectedIcon = selectedIcon;
        this.disabledSelectedContainer = disabledSelectedContainer;
        this.disabledContent = disabledContent;
        this.disabledSelectedContent = disabledSelectedContent;
        this.disabledIcon = disabledIcon;
    }
}
