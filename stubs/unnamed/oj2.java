// Stands for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight(weight, fill) in a
// Row or Column); a renamed Modifier whose real Modifier is the real element.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class oj2 implements kz2 {
    public final float weight;
    public final boolean fill;

    public oj2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public androidx.compose.ui.Modifier toReal() {
        return new LayoutWeightElement(weight, fill);
    }
}
