// Stands for androidx.core NestedScrollView's edge-effect strategy (API 35 vs legacy). No members are called.
package unnamed;

public interface ScrollEdgeEffect {
}
