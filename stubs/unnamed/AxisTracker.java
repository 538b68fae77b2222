// Stands for compose's VelocityTracker1D as read here: addSample(value, time).
package unnamed;

public class AxisTracker {
    public final java.util.ArrayList<float[]> samples = new java.util.ArrayList<>();

    public void addSample(float value, long timeMillis) {
        samples.add(new float[] {value, timeMillis});
    }
}
