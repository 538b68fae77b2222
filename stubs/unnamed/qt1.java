// Stands for androidx.compose.ui.text.font.FontStyle (value class: 0 Normal, 1 Italic); ht4 hands value on.
package unnamed;

public final class qt1 {
    public final int value;

    public qt1(int value) {
        this.value = value;
    }
}
