// Stands for a column's MeasurePolicy (ColumnLayout.measurePolicy) under RevisionUiKt's name; Updater hands on the real one.
package unnamed;

public final class MeasurePolicySlotTableBoolean extends RowMeasurePolicy {
    public MeasurePolicySlotTableBoolean(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
