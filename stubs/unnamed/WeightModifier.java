// Stands for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight(weight, fill) in a Row or Column).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifier implements UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public androidx.compose.ui.Modifier toReal() {
        return new LayoutWeightElement(weight, fill);
    }
}
