/*
 * Wraps platform window insets for a compat insets object: both bounding-rect queries convert the
 * int type through CutoutTypeMapper before asking the platform insets, and resetCutouts does
 * nothing. One constructor wraps WindowInsets, the other starts from another CutoutInsets.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class CutoutInsets extends PlatformInsetsImpl
{
    public CutoutInsets(InsetsCompat windowInsetsCompat, CutoutInsets cutoutInsets)
    {
        super(windowInsetsCompat, cutoutInsets);
    }

    public CutoutInsets(InsetsCompat windowInsetsCompat, WindowInsets windowInsets)
    {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public List<Rect> getBoundingRects(final int n)
    {
        return platformInsets.getBoundingRects(CutoutTypeMapper.toPlatformType(n));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(final int n)
    {
        return platformInsets.getBoundingRectsIgnoringVisibility(CutoutTypeMapper.toPlatformType(n));
    }

    @Override
    public void resetCutouts()
    {
    }
}
