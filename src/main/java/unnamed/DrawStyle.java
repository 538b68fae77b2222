/*
 * Base type whose subclasses apply an alpha and color to a DrawScope.
 */
package unnamed;

public abstract class DrawStyle {
   public abstract void apply(float alpha, long color, DrawScope drawScope01);
}
