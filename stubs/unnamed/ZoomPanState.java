// Stands for compose-foundation's MouseWheelScrollingLogic as MultiAction 6 reads it: the queued samples
// (latestSample takes the next one, or null) and the scroll detection.
package unnamed;

public class ZoomPanState {
    public final java.util.ArrayDeque<MouseWheelScrollDelta> samples = new java.util.ArrayDeque<>();
    public final ScrollEventDetection scrollDetection = new ScrollEventDetection();

    public static MouseWheelScrollDelta latestSample(java.util.ArrayDeque<MouseWheelScrollDelta> samples) {
        return samples.poll();
    }
}
