// Stands for compose-ui's Measurable (IntrinsicMeasurable) as ItemHeaderKt reads it: its parent data.
package unnamed;

public interface MeasuredElement {
    Object getParentData();
}
