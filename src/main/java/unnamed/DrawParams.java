/*
 * Mutable holder for the density, layout direction, canvas and packed size used for a draw pass.
 * It gives value equality, hashing and a readable form over all four fields.
 */
package unnamed;

public final class DrawParams {
   public ScreenDensity density;
   public LayoutDir layoutDirection;
   public DrawCanvas canvas;
   public long size;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DrawParams) {
            DrawParams otherParams = (DrawParams) other;
            // Density and canvas are compared through ObjectEquality.areEqual, layout direction by
            // reference, and the packed long through PackedSize's own comparer.
            if (ObjectEquality.areEqual(this.density, otherParams.density) && this.layoutDirection == otherParams.layoutDirection && ObjectEquality.areEqual(this.canvas, otherParams.canvas) && PackedSize.areEqual(this.size, otherParams.size)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Calling this before density, layout direction and canvas are set throws
      // NullPointerException, because each field is dereferenced directly.
      int densityHash = this.density.hashCode();
      int hash = 31 * densityHash + this.layoutDirection.hashCode();
      hash = 31 * hash + this.canvas.hashCode();
      return hash * 31 + Long.hashCode(this.size);
   }

   @Override
   public final String toString() {
      ScreenDensity density = this.density;
      LayoutDir layoutDirection = this.layoutDirection;
      DrawCanvas canvas = this.canvas;
      // The size is a packed long, so it is rendered through PackedSize rather than printed as a
      // raw number.
      String sizeText = PackedSize.packedToString(this.size);
      return "DrawParams(density=" + density + ", layoutDirection=" + layoutDirection + ", canvas=" + canvas + ", size=" + sizeText + ")";
   }
}
