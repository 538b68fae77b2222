// Stands for androidx.compose.foundation.pager.PagerState as the pager's BringIntoViewSpec copy
// (RtlScrollOffset) reads it; the real members are internal, so an own copy: D the reverse-layout
// flag, f the first visible page's scroll offset, p() the page size plus spacing, m() the layout info
// (e its orientation).
package unnamed;

public abstract class ze3 {
    public vf3 D;
    public int f;

    public abstract int p();

    public abstract LayoutInfo m();

    public static class LayoutInfo {
        public fc3 e;

        public LayoutInfo(fc3 orientation) {
            this.e = orientation;
        }
    }
}
