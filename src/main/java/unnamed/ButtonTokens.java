/*
 * Holds constant styling values for a button, namely shape, colors, opacities, widths and sizes,
 * all assigned once in the static block. It also has one helper that appends an element built from
 * a mapper to a modifier chain.
 */
package unnamed;

public abstract class ButtonTokens {
   /**
    * Not final and not assigned anywhere in this class, so it stays null until other code sets it.
    */
   public static VectorIcon cachedIcon;
   public static final ShapeToken shape;
   public static final ColorToken disabledLabelColor;
   public static final float disabledLabelOpacity;
   public static final float iconPadding;
   public static final ColorToken disabledOutlineColor;
   public static final float disabledOutlineOpacity;
   public static final ColorToken outlineColor;
   public static final float outlineWidth;
   public static final ColorToken labelColor;
   public static final TextStyleToken labelTextStyle;
   public static final ColorToken iconColor;
   public static final float disabledIconOpacity;
   public static final ColorToken selectedColor;
   public static final float iconSize;

   static {
      shape = ShapeToken.CornerSmall;
      disabledLabelColor = ColorToken.OnSurface;
      disabledLabelOpacity = 0.38F;
      iconPadding = 8.0F;
      // disabledOutlineColor copies disabledLabelColor, and labelColor and iconColor chain from
      // it, so all four resolve to OnSurface. Changing disabledLabelColor therefore changes all
      // four.
      disabledOutlineColor = disabledLabelColor;
      disabledOutlineOpacity = 0.12F;
      outlineColor = ColorToken.OutlineVariant;
      outlineWidth = 1.0F;
      labelColor = disabledOutlineColor;
      labelTextStyle = TextStyleToken.LabelLarge;
      iconColor = labelColor;
      disabledIconOpacity = 0.38F;
      selectedColor = ColorToken.Primary;
      iconSize = 18.0F;
   }

   /**
    * Returns the chain produced by appending a LambdaModifierElement, which wraps a SwitchMapper
    * built with 19, after the given modifier.
    */
   public static ModifierChain withCornerClip(ModifierChain modifier) {
      SwitchMapper clip = new SwitchMapper(19);
      return modifier.then(new LambdaModifierElement(clip));
   }
}
