// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy; hands on to jz3.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(im arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return new RowMeasurePolicy(jz3.a(arrangement, new hy(alignment.real), composer, changed).real);
    }

    /** rowMeasurePolicy under CustomerFormKt's name (a RowPolicy). */
    public static RowPolicy rowPolicy(im arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return new RowPolicy(rowMeasurePolicy(arrangement, alignment, composer, changed).real);
    }
}
