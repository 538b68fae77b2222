/*
 * Message-style theme settings whose constructor fills defaults: empty strings and colors, alphas
 * of 0.25, 0.25, 0.5 and 0.85, and mode 1. One shared DEFAULT_INSTANCE is created and registered
 * when the class loads, and it backs newBuilder and dynamicMethod. The static setters replace a
 * color and set its presence bit in bitField, 2 for primary and 8 for secondary.
 */
package unnamed;

public final class ThemeConfig extends GeneratedMessageBase implements nu5 {
   private int bitField;
   private ColorValue primaryColor;
   private ColorValue secondaryColor;
   private int mode;
   private float tintAlpha;
   private float shadowAlpha;
   private float glowAlpha;
   private float borderAlpha;
   private String description;
   private String label;
   private static final ThemeConfig DEFAULT_INSTANCE;

   public ThemeConfig() {
      this.description = "";
      this.primaryColor = ColorValue.EMPTY;
      this.label = "";
      this.secondaryColor = ColorValue.EMPTY;
      this.tintAlpha = 0.25F;
      this.shadowAlpha = 0.25F;
      this.glowAlpha = 0.5F;
      this.borderAlpha = 0.85F;
      this.mode = 1;
   }

   public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static void setPrimary(ThemeConfig config, ColorValue value) {
      // getClass throws on a null value before anything is changed; setSecondary does the same.
      value.getClass();
      config.primaryColor = value;
      config.bitField |= 2;
   }

   public static void setSecondary(ThemeConfig config, ColorValue value) {
      value.getClass();
      config.secondaryColor = value;
      config.bitField |= 8;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase other) {
      // The request code is shifted down by one: 1 returns the byte 1, 3 an iv5 over the default
      // instance with ten empty strings, 4 a new instance, 5 a Builder and 6 the default instance;
      // 2 and any other code return null.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2: {
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", ""};
            return new iv5(DEFAULT_INSTANCE, "", objects);
         }
         case 3: {
            return new ThemeConfig();
         }
         case 4: {
            return new Builder(DEFAULT_INSTANCE);
         }
         case 5: {
            return DEFAULT_INSTANCE;
         }
         default:
            return null;
      }
   }

   static {
      ThemeConfig defaultInstance = new ThemeConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageBase.registerDefaultInstance(ThemeConfig.class, defaultInstance);
   }
}
