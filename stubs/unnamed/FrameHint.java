// Stands for the optional frame hint a transition animation's updateTarget takes; no member is read.
package unnamed;

public final class FrameHint {
}
