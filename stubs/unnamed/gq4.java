// Stands for androidx.compose.ui.text.style.TextAlign (value class: 1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End); ht4 hands value on.
package unnamed;

public final class gq4 {
    public final int value;
    /** The same value (ComposableHelpers reads it as a). */
    public final int a;

    public gq4(int value) {
        this.value = value;
        this.a = value;
    }
}
