/*
 * Computes a page number from pager state, chosen by mode: 0 gives the animation target while
 * scrolling and the current page otherwise, 1 estimates where an ongoing swipe will land, clamped
 * to the page range, and any other mode gives the settled page. The result is returned boxed.
 */
package unnamed;

import androidx.compose.runtime.IntState;

public final class SwipeTargetPage implements Callback0
{
    public final int mode;
    public final PagerModel pagerState;

    public SwipeTargetPage(final PagerModel pagerState, final int mode)
    {
        this.mode = mode;
        this.pagerState = pagerState;
    }

    @Override
    public final Object computeTargetPage()
    {
        final int mode = this.mode;
        final PagerModel state = this.pagerState;
        int j;
        switch (mode)
        {
            case 0:
                return state.scrollableState.isScrollInProgress() ? state.animationTarget.getIntValue() : state.getCurrentPage();
            case 1:
            {
                final boolean scrolling = state.scrollableState.isScrollInProgress();
                final IntState targetPageState = state.targetPageState;
                int candidate;
                if (!scrolling)
                {
                    candidate = state.getCurrentPage();
                }
                else if (targetPageState.getIntValue() != -1)
                {
                    candidate = targetPageState.getIntValue();
                }
                else
                {
                    // With no explicit target, the offset fraction decides. Example: page size
                    // 1000 px and 56 dp = 112 px give a threshold of min(112, 500) / 1000 = 0.112,
                    // so an offset of 0.2 moves to basePage + 1 when swiping forward and stays on
                    // basePage otherwise.
                    final float abs = Math.abs(state.getCurrentPageOffsetFraction());
                    final DensityModel density = state.density;
                    final PagerDefaultsValue defaults = PagerDefaults.DEFAULT;
                    // past the threshold (56 dp, at most half a page) the swipe moves on a page
                    if (abs >= Math.abs(Math.min(density.dpToPx(56.0f), state.getPageSize() / 2.0f) / state.getPageSize()))
                    {
                        final boolean forward = (Boolean) state.swipeForward.getValue();
                        final int basePage = state.basePage;
                        candidate = forward ? basePage + 1 : basePage;
                    }
                    else
                    {
                        candidate = state.getCurrentPage();
                    }
                }
                // Clamping covers all three branches of mode 1, including basePage + 1 past the
                // last page.
                j = state.coerceInPageRange(candidate);
                break;
            }
            default:
                j = state.getSettledPage();
                break;
        }
        return j;
    }
}
