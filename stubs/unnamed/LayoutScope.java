// Stands for foundation's BoxWithConstraintsScope as the renamed code reads it: maxWidth() is its maxWidth
// in dp (HomeBridges.boxWithConstraints makes one from the real scope).
package unnamed;

public interface LayoutScope extends s00 {
    float maxWidth();

    /** The layout direction (a measure scope's; a BoxWithConstraints scope's is the composition's; Ltr if not given). */
    default gi2 getLayoutDirection() {
        return gi2.Ltr;
    }
}
