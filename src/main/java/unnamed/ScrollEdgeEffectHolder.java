/*
 * Picks the edge effect when constructed: API 35 and newer wrap the given NestedScrollView, and
 * older versions use the legacy effect.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class ScrollEdgeEffectHolder {
    public final ScrollEdgeEffect effect;

    public ScrollEdgeEffectHolder(NestedScrollView nestedScrollView) {
        if (Build.VERSION.SDK_INT >= 35) {
            this.effect = new ScrollEdgeEffectApi35(nestedScrollView);
        } else {
            this.effect = new LegacyScrollEdgeEffect(22);
        }
    }
}
