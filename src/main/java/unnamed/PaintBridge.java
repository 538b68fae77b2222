/*
 * Converts colors between Android Paint and a packed 64-bit form whose low six bits carry a
 * color-space id, and sets blend modes on a Paint.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintBridge {
   public static final PaintBridge instance = new PaintBridge();

   public final long readColorLong(Paint paint) {
      int unused = ok0.h;
      long colorLong = paint.getColorLong();
      long colorSpaceBits = colorLong & 63L;
      // Ids below 16 are returned unchanged. Larger ids are raised by one and the other bits are
      // kept; for example, 20 becomes 21.
      if (colorSpaceBits < 16L) {
         return colorLong;
      } else {
         long nextColorSpace = colorSpaceBits + 1L;
         // -64 clears the low six bits before the new id is inserted.
         colorLong &= -64L;
         return colorLong | nextColorSpace;
      }
   }

   public final void applyBlendMode(Paint paint, int blendMode) {
      paint.setBlendMode(tg6.b(blendMode));
   }

   public final void applyColor(Paint paint, long color) {
      // the low six bits hold the color space id
      int colorSpaceId = (int) (color & 63L);
      // A color in any of the three listed spaces is first converted to zk0.e before it is packed.
      paint.setColor(colorSpaceId != zk0.x.c && colorSpaceId != zk0.s.c && colorSpaceId != zk0.t.c
              ? xg6.b(color)
              : xg6.b(ok0.a(color, zk0.e)));
   }
}
