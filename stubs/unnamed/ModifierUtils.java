// Stands for foundation's PaddingKt.padding(modifier, paddingValues) under the renamed name applyPadding.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier applyPadding(Object modifier, Object paddingValues) {
        return e66.j(modifier, paddingValues);
    }

    /** modifier.clipToBounds() (the chip copy's single-argument clip). */
    public static Modifier clip(Object modifier) {
        return Modifier.of(androidx.compose.ui.draw.ClipKt.clipToBounds(Modifier.real(modifier)));
    }
}
