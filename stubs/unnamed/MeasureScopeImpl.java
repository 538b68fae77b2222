// Stands for compose-ui's MeasureScope (as a LayoutScope): its layout direction, and the width bound it
// measures under (dp).
package unnamed;

public final class MeasureScopeImpl implements LayoutScope {
    public final androidx.compose.ui.layout.MeasureScope real;
    private final float maxWidth;

    public MeasureScopeImpl(androidx.compose.ui.layout.MeasureScope real, float maxWidth) {
        this.real = real;
        this.maxWidth = maxWidth;
    }

    @Override
    public float maxWidth() {
        return maxWidth;
    }

    @Override
    public gi2 getLayoutDirection() {
        return gi2.of(real.getLayoutDirection());
    }
}
