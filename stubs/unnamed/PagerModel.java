// foundation's PagerState as SwipeTargetPage (its target-page / settled-page lambdas) reads it: the
// scroll state, the animation target and target page (real IntStates), the density, the swipe direction
// state, the base page and the page maths; an abstract stand-in, the pager supplies them.
package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.State;

public abstract class PagerModel {
    public ScrollableState scrollableState;
    public IntState animationTarget;
    public IntState targetPageState;
    public DensityModel density;
    public State<Boolean> swipeForward;
    public int basePage;

    public abstract int getCurrentPage();

    public abstract float getCurrentPageOffsetFraction();

    public abstract int getPageSize();

    public abstract int coerceInPageRange(int page);

    public abstract int getSettledPage();
}
