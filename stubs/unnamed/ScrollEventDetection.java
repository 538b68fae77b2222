// The mouse-wheel scroll detection state: one velocity tracker an axis.
package unnamed;

public class ScrollEventDetection {
    public final Object horizontalTracker = new AxisTracker();
    public final Object verticalTracker = new AxisTracker();
}
