// TimelineState's range handler: toLocal(event, time), setSkipAnimation(flag), applyRange(begin, end,
// flag, applyFrame).
package unnamed;

public interface RangeHandler {
    long toLocal(InputEvent event, long time);

    void setSkipAnimation(boolean skip);

    boolean applyRange(long begin, long end, boolean flag, FrameAdjustment applyFrame);
}
