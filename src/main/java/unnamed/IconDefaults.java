/*
 * Holds button style tokens, a lazily built edit icon, and helpers that start activities for
 * calling, sharing text and sharing a content URI. The tokens are constants set once in the static
 * block, and several of them are aliases of others. getEditIcon builds its vector a single time
 * and caches it in a static field. startActivityOrDial and shareText catch
 * ActivityNotFoundException to fall back to a more general intent; shareUri catches nothing.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public abstract class IconDefaults {
   /**
    * Null until the first getEditIcon call builds the icon; later calls return that same instance.
    */
   public static Screen cachedEditIcon;
   public static final ShapeToken cornerShape = ShapeToken.CornerSmall;
   public static final ColorToken containerColor = ColorToken.OnSurface;
   public static final float disabledContainerAlpha;
   public static final float contentSpacing;
   public static final ColorToken disabledOutlineColor;
   public static final float disabledOutlineAlpha;
   public static final ColorToken disabledFillColor;
   public static final float disabledFillAlpha;
   public static final ColorToken secondaryContainerColor;
   public static final float secondaryContainerAlpha;
   public static final ColorToken outlineColor;
   public static final float outlineWidth;
   public static final TypographyToken labelTextStyle;
   public static final ColorToken onSecondaryContainerColor;
   public static final ColorToken onSurfaceVariantColor;
   public static final float iconSize;
   public static final ColorToken disabledIconColor;
   public static final float disabledIconAlpha;
   public static final ColorToken selectedColor;
   public static final ColorToken primaryColor;
   public static final ColorToken disabledLabelColor;
   public static final float disabledLabelAlpha;
   public static final ColorToken selectedContentColor;
   public static final ColorToken unselectedColor;

   static {
      // Disabled containers, icons and labels use 0.38 alpha, while disabled outlines and fills
      // use 0.12.
      disabledContainerAlpha = 0.38F;
      contentSpacing = 8.0F;
      // Through this chain of aliases, the disabled outline, fill, icon and label colors all
      // resolve to OnSurface.
      disabledOutlineColor = containerColor;
      disabledOutlineAlpha = 0.12F;
      disabledFillColor = disabledOutlineColor;
      disabledFillAlpha = 0.12F;
      secondaryContainerColor = ColorToken.SecondaryContainer;
      secondaryContainerAlpha = 1.0F;
      outlineColor = ColorToken.OutlineVariant;
      outlineWidth = 1.0F;
      labelTextStyle = TypographyToken.LabelLarge;
      onSecondaryContainerColor = ColorToken.OnSecondaryContainer;
      onSurfaceVariantColor = ColorToken.OnSurfaceVariant;
      iconSize = 18.0F;
      disabledIconColor = disabledFillColor;
      disabledIconAlpha = 0.38F;
      // The selected colors resolve to OnSecondaryContainer, and the unselected color resolves to
      // OnSurfaceVariant.
      selectedColor = onSecondaryContainerColor;
      primaryColor = ColorToken.Primary;
      disabledLabelColor = disabledIconColor;
      disabledLabelAlpha = 0.38F;
      selectedContentColor = selectedColor;
      unselectedColor = onSurfaceVariantColor;
   }

   public static final Screen getEditIcon() {
      Screen cached = cachedEditIcon;
      if (cached != null) {
         return cached;
      }
      // Every path coordinate below lies between 0 and 24, matching the 24 values passed here.
      IconBuilder builder = new IconBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = Defaults2.PATH_FILL_TYPE;
      SolidFill fill = new SolidFill(ColorValues.DEFAULT_FILL);
      PathCommands path = new PathCommands(0);
      // The first closed subpath is the slanted body, running from the lower-left corner toward
      // the upper right.
      path.moveTo(3.0F, 17.25F);
      path.verticalLineTo(21.0F);
      path.horizontalLineToRelative(3.75F);
      path.lineTo(17.81F, 9.94F);
      path.lineToRelative(-3.75F, -3.75F);
      path.lineTo(3.0F, 17.25F);
      path.close();
      // The second closed subpath is the rounded piece at the top right, separated from the body
      // by a gap.
      path.moveTo(20.71F, 7.04F);
      path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
      path.lineToRelative(-2.34F, -2.34F);
      path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
      path.lineToRelative(-1.83F, 1.83F);
      path.lineToRelative(3.75F, 3.75F);
      path.lineToRelative(1.83F, -1.83F);
      path.close();
      IconBuilder.addPath(builder, path.nodes, 0, fill);
      // The icon is stored before it is returned, so later calls skip the path building.
      return cachedEditIcon = builder.build();
   }

   // Falls back to the dialer when the intent cannot be handled.
   public static final void startActivityOrDial(Context context, Intent intent, String phone) {
      try {
         context.startActivity(intent);
      } catch (ActivityNotFoundException e) {
         try {
            // The tel: URI prefers the E.164 form; when toE164 returns null, the raw string is
            // used instead.
            String e164 = PhoneNumberFormatter.toE164(phone);
            // If no dialer exists either, that second failure is caught and dropped, so nothing
            // opens.
            context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + (e164 != null ? e164 : phone))));
         } catch (ActivityNotFoundException e1) {
         }
      }
   }

   public static final void shareText(Context context, String text, String invoiceNumber) {
      try {
         // invoiceNumber reaches only the WhatsApp share intent. The plain-text fallback carries
         // just the text, and a failure of its chooser is not caught.
         context.startActivity(WhatsAppIntents.createShareIntent(context, text, invoiceNumber));
      } catch (ActivityNotFoundException e) {
         Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                 .putExtra("android.intent.extra.TEXT", text);
         context.startActivity(Intent.createChooser(intent, null));
      }
   }

   public static final void shareUri(Context context, Uri uri, String mimeType) {
      // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the URI.
      Intent intent = new Intent("android.intent.action.SEND").setType(mimeType)
              .putExtra("android.intent.extra.STREAM", uri).addFlags(1);
      // Putting the URI in ClipData as well lets the read grant travel with the intent. The
      // chooser repeats the flag for the same reason.
      ClipData clipData = ClipData.newRawUri("", uri);
      intent.setClipData(clipData);
      Intent chooser = Intent.createChooser(intent, null).addFlags(1);
      context.startActivity(chooser);
   }

    /** ButtonDefaults.IconSize and IconSpacing (dp), as ComposeLambda's photo button reads them. */
    public static final float ICON_SIZE = 18.0F;
    public static final float ICON_SPACING = 8.0F;
}
