// Stands for a layout-callback modifier element (onSizeChanged): the size callback gets the new size as
// SizeUtils; the measure callback is kept with it.
package unnamed;

public final class LayoutCallbacks implements kz2 {
    public final Callback0 onMeasure;
    public final Callback1 onSize;

    public LayoutCallbacks(Callback0 onMeasure, Callback1 onSize) {
        this.onMeasure = onMeasure;
        this.onSize = onSize;
    }

    @Override
    public androidx.compose.ui.Modifier toReal() {
        return androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(androidx.compose.ui.Modifier.Companion, size -> {
            onSize.invoke(new SizeUtils(((androidx.compose.ui.unit.IntSize) size).getPackedValue()));
            return kotlin.Unit.INSTANCE;
        });
    }
}
