// Stands for androidx.core NestedScrollView's API 35 edge-effect strategy; keeps the scroll view.
package unnamed;

import androidx.core.widget.NestedScrollView;

public final class ScrollEdgeEffectApi35 implements ScrollEdgeEffect {
    public final NestedScrollView view;

    public ScrollEdgeEffectApi35(NestedScrollView view) {
        this.view = view;
    }
}
