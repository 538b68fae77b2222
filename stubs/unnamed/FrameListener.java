// TimelineState's frame listener: onUpdate(skipAnimatingInitialValues, event, time (boxed), applyFrame).
package unnamed;

public interface FrameListener {
    void onUpdate(boolean skipAnimatingInitialValues, InputEvent event, MathUtils time, FrameAdjustment applyFrame);
}
