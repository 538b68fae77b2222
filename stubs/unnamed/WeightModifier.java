// Stands for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight(weight, fill) in a Row or Column);
// oj2's body, as a UiModifier.
package unnamed;

public final class WeightModifier extends oj2 implements UiModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
