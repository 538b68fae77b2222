// Stands for ColumnScope.align(alignment) (HorizontalAlignElement) of a renamed HorizontalAlignment (its bias).
package unnamed;

/**
 * Aligns by bias from the empty Modifier, chaining no receiver.
 */
public final class HorizontalAlignModifier implements UiModifier {
    public final HorizontalAlignment alignment;

    public HorizontalAlignModifier(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public androidx.compose.ui.Modifier toReal() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                new androidx.compose.ui.BiasAlignment.Horizontal(alignment.alignment.bias));
    }
}
