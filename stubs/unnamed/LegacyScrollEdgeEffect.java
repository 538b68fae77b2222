// Stands for androidx.core NestedScrollView's pre-35 edge-effect strategy (a shared R8 lambda class, index kept).
package unnamed;

public final class LegacyScrollEdgeEffect implements ScrollEdgeEffect {
    public final int index;

    public LegacyScrollEdgeEffect(int index) {
        this.index = index;
    }
}
