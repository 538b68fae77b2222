/*
 * One-argument function whose action is picked by kind, with captured holding the object that
 * action needs: 0 tests equality with captured, 1 places every item of a captured list at the
 * origin, 2 clamps Oklab components and converts the color into the captured color space, 3 draws
 * content clipped to an outline path, and any other kind cancels a captured task. Cases 0 and 2
 * return their result; the rest return the unit value.
 */
package unnamed;

import java.util.ArrayList;

public final class DispatchLambda extends ArityLambda implements Mapper
{
    public final int kind;
    public final Object captured;

    public DispatchLambda(final int kind, final Object captured)
    {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object apply(final Object o)
    {
        final int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        final Object captured = this.captured;
        switch (kind)
        {
            default:
            {
                // The argument is cast but not otherwise used; the captured task is cancelled with
                // false.
                final Throwable e = (Throwable) o;
                ((CancellableTask) captured).cancel(false);
                break;
            }
            case 3:
            {
                final DrawScope2 drawScope2 = (DrawScope2) o;
                final Handler2 handler2 = (Handler2) captured;
                final ShapePath path = handler2.outlinePath;
                // Clipping applies only when enabled, the outline is visible and a path exists;
                // otherwise content draws unclipped.
                if (handler2.clipEnabled && handler2.outlineVisible && path != null)
                {
                    final KeyUtils keyUtils = drawScope2.getDrawContext();
                    final long size = keyUtils.getSize();
                    // The canvas is saved before clipping and restored in the finally block, so
                    // the clip does not outlast this draw even when drawContent throws.
                    keyUtils.getCanvas().save();
                    try
                    {
                        ((KeyUtils) ((DrawTransformImpl) keyUtils.transform).drawContext).getCanvas().clipPath(path);
                        handler2.drawContent(drawScope2);
                    }
                    finally
                    {
                        ExceptionFactory.restoreCanvas(keyUtils, size);
                    }
                }
                else
                {
                    handler2.drawContent(drawScope2);
                }
                break;
            }
            case 2:
            {
                final OklabComponents components = (OklabComponents) o;
                // Lightness and alpha are clamped to 0..1 and the a and b channels to -0.5..0.5,
                // e.g. a = 0.7 becomes 0.5; a NaN fails every comparison and passes through
                // unchanged.
                float j = components.lightness;
                if (j < 0.0f)
                {
                    j = 0.0f;
                }
                if (j > 1.0f)
                {
                    j = 1.0f;
                }
                float n;
                if ((n = components.aChannel) < -0.5f)
                {
                    n = -0.5f;
                }
                if (n > 0.5f)
                {
                    n = 0.5f;
                }
                float m = components.bChannel;
                if (m < -0.5f)
                {
                    m = -0.5f;
                }
                if (m > 0.5f)
                {
                    m = 0.5f;
                }
                float k = components.alpha;
                if (k < 0.0f)
                {
                    k = 0.0f;
                }
                if (k > 1.0f)
                {
                    k = 1.0f;
                }
                return new PackedColor(PackedColor.convert(ColorFactory.createColor(j, n, m, k, ColorSpaceCatalog.OKLAB), (ColorSpaceModel) captured));
            }
            case 1:
            {
                final LayoutPlacer placer = (LayoutPlacer) o;
                final ArrayList list = (ArrayList) captured;
                // Each item is placed at offset (0, 0) in list order.
                for (int size = list.size(), i = 0; i < size; ++i)
                {
                    LayoutPlacer.place(placer, (MeasuredItem) list.get(i), 0, 0);
                }
                break;
            }
            case 0:
            {
                return Checks.areEqual(o, captured);
            }
        }
        return unit;
    }
}
