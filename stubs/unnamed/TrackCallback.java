// One of TimelineState's track callbacks (primary, start, end); no member is read.
package unnamed;

public interface TrackCallback {
}
