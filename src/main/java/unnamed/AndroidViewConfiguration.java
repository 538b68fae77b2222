/*
 * Supplies gesture thresholds from an Android ViewConfiguration: fling velocity and touch slop
 * come from the wrapped instance's scaled getters, the two timeouts from the platform's static
 * values, and the handwriting slop and line margin from the platform on API 34 and later, with
 * fixed fallbacks of 2 and 16 on older releases.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class AndroidViewConfiguration implements GestureConfiguration
{
    public final ViewConfiguration viewConfiguration;

    public AndroidViewConfiguration(final ViewConfiguration viewConfiguration)
    {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final float getMaximumFlingVelocity()
    {
        return (float) this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long getDoubleTapTimeout()
    {
        // Static platform value, so the wrapped instance plays no part and every wrapper returns
        // the same timeout.
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getLongPressTimeout()
    {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getTouchSlop()
    {
        return (float) this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float getHandwritingSlop()
    {
        float scaledHandwritingSlop;
        // The scaled handwriting getters exist only from API level 34, so this check must guard
        // the call.
        if (Build.VERSION.SDK_INT >= 34)
        {
            scaledHandwritingSlop = this.viewConfiguration.getScaledHandwritingSlop();
        }
        else
        {
            scaledHandwritingSlop = 2.0f;
        }
        return scaledHandwritingSlop;
    }

    @Override
    public final float getHandwritingGestureLineMargin()
    {
        float scaledHandwritingGestureLineMargin;
        if (Build.VERSION.SDK_INT >= 34)
        {
            scaledHandwritingGestureLineMargin = this.viewConfiguration.getScaledHandwritingGestureLineMargin();
        }
        else
        {
            scaledHandwritingGestureLineMargin = 16.0f;
        }
        return scaledHandwritingGestureLineMargin;
    }
}
