// Stands for compose-ui's ScrollObservationScope: the semantics node id, its horizontal/vertical scroll
// ranges (Anchor: the value function) and the last values seen.
package unnamed;

public class MeasureState {
    public final int nodeId;
    public Anchor horizontalRange;
    public Anchor verticalRange;
    public Float lastX;
    public Float lastY;

    public MeasureState(int nodeId) {
        this.nodeId = nodeId;
    }
}
