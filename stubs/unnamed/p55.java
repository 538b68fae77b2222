// Stands for androidx.compose.ui.graphics.PathFillType.Companion under the renamed name p55 (a = NonZero).
package unnamed;

public final class p55 {
    public static final int a = 0;

    private p55() {
    }
}
