// Stands for foundation-layout's BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
// under the name BoxMeasurePolicies.measurePolicy; hands on to it.
package unnamed;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static MeasurePolicy measurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
