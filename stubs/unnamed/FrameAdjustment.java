// The frame adjustment TimelineState passes on to its range handler and frame listener (no member read).
package unnamed;

public interface FrameAdjustment {
}
