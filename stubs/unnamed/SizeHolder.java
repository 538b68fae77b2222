// Stands for compose-ui's Placeable as MultiCaseContinuation's layout cases read it: value (width) and size
// (height); holds the real placeable.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class SizeHolder {
    public final Placeable placeable;
    public final int value;
    public final int size;

    public SizeHolder(Placeable placeable) {
        this.placeable = placeable;
        this.value = placeable.getWidth();
        this.size = placeable.getHeight();
    }
}
