// The context WeightedRowMeasure.measure(size, available, context) takes (no member read).
package unnamed;

public interface AlignContext {
}
