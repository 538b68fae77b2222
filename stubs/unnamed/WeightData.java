// Stands for compose-foundation's RowColumnImpl helpers: parentData(measurable) (a LayoutData, or null)
// and weight(data) (0 when there is none).
package unnamed;

public final class WeightData {
    private WeightData() {
    }

    public static LayoutData parentData(MeasurableItem measurable) {
        Object data = measurable.getParentData();
        return data instanceof LayoutData ? (LayoutData) data : null;
    }

    public static float weight(LayoutData data) {
        return data != null ? data.weight : 0.0f;
    }
}
