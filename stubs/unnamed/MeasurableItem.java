// Stands for androidx.compose.ui.layout.Measurable: measure(constraints) and its parent data.
package unnamed;

public interface MeasurableItem {
    PlacedItem measure(long constraints);

    Object getParentData();
}
