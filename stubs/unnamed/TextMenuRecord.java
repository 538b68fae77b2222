// Stands for a text context-menu item with a label and an icon resource (iconRes 0: none).
package unnamed;

public class TextMenuRecord extends MenuRecord {
    public final String label;
    public final int iconRes;

    public TextMenuRecord(String label, int iconRes) {
        this.label = label;
        this.iconRes = iconRes;
    }
}
