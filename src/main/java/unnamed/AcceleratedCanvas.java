/*
 * A Canvas whose isHardwareAccelerated always answers true, whatever bitmap or surface it draws
 * into.
 */
package unnamed;

import android.graphics.Canvas;

public final class AcceleratedCanvas extends Canvas {
   @Override
   public final boolean isHardwareAccelerated() {
      return true;
   }
}
