// Stands for androidx.compose.foundation.layout's column/row measure policies under the settings
// screen's names (ColumnMeasurePolicy, RowMeasurePolicy, ColumnPolicy): real(value) is the real
// MeasurePolicy behind one of them (any other value as it is).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class MeasurePolicies {
    public final MeasurePolicy real;

    MeasurePolicies(MeasurePolicy real) {
        this.real = real;
    }

    static Object real(Object value) {
        return value instanceof MeasurePolicies ? ((MeasurePolicies) value).real : value;
    }
}
