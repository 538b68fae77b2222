/*
 * Renders an Android Drawable into a Bitmap at a size that ScaleMath works out from the requested
 * target, scale mode and maximum size. A BitmapDrawable whose bitmap already has the wanted config
 * is returned as is, but only when inexact sizes are allowed or the computed multiplier is exactly
 * 1. Every other drawable is drawn into a newly allocated bitmap. A zero constant and two style
 * tokens sit alongside as shared defaults.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class DrawableBitmaps {
   public static final int NONE = 0;
   public static final ShapeToken SHAPE = ShapeToken.CornerLarge;
   public static final TypographyToken TEXT_STYLE = TypographyToken.LabelLarge;

   // Reuses the drawable's own bitmap when its config and size already fit, else draws it into a new one.
   public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, TargetSize size, ScaleMode scale,
           TargetSize maxSize, boolean allowInexactSize) {
      Bitmap.Config requestedConfig = config;
      if (drawable instanceof BitmapDrawable) {
         Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
         // A null or HARDWARE config is treated as ARGB_8888, because a HARDWARE bitmap cannot be
         // allocated and drawn into through a Canvas. The existing bitmap must match this
         // effective config to be reused.
         if (bitmap.getConfig()
                 == (config != null && config != Bitmap.Config.HARDWARE ? requestedConfig : Bitmap.Config.ARGB_8888)) {
            if (allowInexactSize) {
               return bitmap;
            }
            // The result packs the target width in its high 32 bits and the height in its low 32
            // bits, which the shifts and mask below unpack.
            long dstSize = ScaleMath.dstSize(bitmap.getWidth(), bitmap.getHeight(), size, scale, maxSize);
            if (ScaleMath.sizeMultiplier(bitmap.getWidth(), bitmap.getHeight(), (int) (dstSize >> 32),
                    (int) (dstSize & 0xffffffffL), scale, maxSize) == 1.0) {
               return bitmap;
            }
         }
      }
      Drawable mutated = drawable.mutate();
      int width = DrawableDimensions.intrinsicWidth(mutated);
      // A drawable with no intrinsic size reports zero or less, and that side then falls back to
      // 512 pixels.
      int height = 512;
      if (width <= 0) {
         width = 512;
      }
      int intrinsicHeight = DrawableDimensions.intrinsicHeight(mutated);
      if (intrinsicHeight > 0) {
         height = intrinsicHeight;
      }
      long dstSize = ScaleMath.dstSize(width, height, size, scale, maxSize);
      double multiplier = ScaleMath.sizeMultiplier(width, height, (int) (dstSize >> 32), (int) (dstSize & 0xffffffffL),
              scale, maxSize);
      // Both sides are scaled by the same multiplier and rounded. For example, a 100 by 50
      // drawable with a multiplier of 2.0 gives a 200 by 100 bitmap.
      int bitmapWidth = Rounding.roundToInt(width * multiplier);
      int bitmapHeight = Rounding.roundToInt(multiplier * height);
      Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
              config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : requestedConfig);
      Rect bounds = mutated.getBounds();
      int left = bounds.left;
      int top = bounds.top;
      int right = bounds.right;
      int bottom = bounds.bottom;
      // The drawable is drawn to fill the whole new bitmap, and its earlier bounds are then
      // restored so its placement elsewhere is unchanged.
      mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
      mutated.draw(new Canvas(bitmap));
      mutated.setBounds(left, top, right, bottom);
      return bitmap;
   }
}
