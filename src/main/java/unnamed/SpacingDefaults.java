/*
 * Holds one shared ShapeScale built from five rounded corner shapes of increasing radius: 4, 8,
 * 12, 16 and 28.
 */
package unnamed;

public abstract class SpacingDefaults {
   public static final ShapeScale DEFAULT_SPACING;

   static {
      ShapeScale scale = new ShapeScale(CornerShapes.rounded(4.0F), CornerShapes.rounded(8.0F), CornerShapes.rounded(12.0F), CornerShapes.rounded(16.0F), CornerShapes.rounded(28.0F));
      DEFAULT_SPACING = scale;
   }
}
