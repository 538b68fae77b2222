// Stands for a scroll state as RevisionUiKt's f/h read it: layout info (orientation), packed viewport size, reversed.
package unnamed;

public interface ScrollMetrics {
    ScrollInfo getLayoutInfo();

    long getPackedSize();

    boolean isReversed();

    final class ScrollInfo {
        public final Orientation orientation;

        public ScrollInfo(Orientation orientation) {
            this.orientation = orientation;
        }
    }
}
