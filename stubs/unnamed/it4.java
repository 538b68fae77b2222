// Stands for compose-ui-text's TextLayout (internal): j/k the primary/secondary horizontal position of
// an offset. An own copy over android's Layout.
package unnamed;

import android.text.Layout;

public class it4 {
    public final Layout layout;

    public it4(Layout layout) {
        this.layout = layout;
    }

    public float j(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    public float k(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}
